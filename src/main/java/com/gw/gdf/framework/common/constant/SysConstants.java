package com.gw.gdf.framework.common.constant;

/**
 * 系统常量池.
 */
public final class SysConstants {
	/**
	 * Shared charset name for the whole framework; changing it affects every place that encodes or
	 * decodes with this constant.
	 */
	public static final String DEFAULT_CHARSET = "UTF-8";
	/**
     * 特殊字符 "," 分割符
     */
    public static final String DEFAULT_STRING_SEPARATOR = ",";
	/**
	 * 未知值
	 */
	public static final String UNKNOWN = "unknown";	
	
	/**
	 * Private constructor keeps this constants holder from being instantiated.
	 */
	private SysConstants() {
	}
	
	/** 年-月-日 时:分:秒 */
    public static final String DATE_Y_M_D_H_M_S_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /** 年-月-日  */
    public static final String DATE_Y_M_D_FORMAT = "yyyy-MM-dd";
    /** 年-月  */
    public static final String DATE_Y_M_FORMAT = "yyyy-MM";
    /** 默认分页开始页码 */
    public static final int PAGE_DEFAULT_START = 1;
    /** 默认分页每页条目数 */
    public static final int PAGE_DEFAULT_SIZE = 20;
    /** 加密密钥, read from the GDF_SECRET environment variable; null when it is unset */
    public static final String SECRET = System.getenv("GDF_SECRET");
}
