package com.gw.gdf.framework.common.json;

import java.io.Serializable;
import java.util.List;

/**
 * Base page result: the page's rows and the count of all matching items.
 */
public class PageResult<T> implements Serializable {

	/**
	 * A fixed serialVersionUID lets bytes written earlier still deserialize; changing it makes
	 * those stored pages unreadable.
	 */
	private static final long serialVersionUID = -2850716482937415302L;

	/**
	 * 当前页数据
	 */
	private List<T> rows;
	/**
	 * 总条目数
	 */
	private long total;

	public List<T> getRows() {
		return rows;
	}
	public void setRows(List<T> rows) {
		this.rows = rows;
	}
	public long getTotal() {
		return total;
	}
	public void setTotal(long total) {
		this.total = total;
	}
}
