/*
 * Adds two counts, finished items and pending items, to the paged result so that one serializable
 * response carries both.
 */
package com.gw.gdf.framework.common.json;

import java.io.Serializable;

public class AppPageResult<T> extends PageResult  implements  Serializable{

    /**
     * 已办内容总数
     */
    private long doneTotal;
    /**
     * 待办内容总数
     */
	private long notTotal;

	/**
	 * A fixed value keeps serialized forms compatible when this class is recompiled.
	 */
	private static final long serialVersionUID = 4293919606034625827L;

	
	public long getDoneTotal() {
		return doneTotal;
	}
	public void setDoneTotal(long doneTotal) {
		this.doneTotal = doneTotal;
	}
	public long getNotTotal() {
		return notTotal;
	}
	public void setNotTotal(long notTotal) {
		this.notTotal = notTotal;
	}
    
    
}
