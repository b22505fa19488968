/*
 * Holds shared string constants for response codes, manual status and directory level, all
 * compared as strings rather than numbers.
 */
package com.yq.help.api.manual.bo;

/**
 * 业务公共常量
 **/
public class BusiConstant {

    /**
     * 响应编码
     */
    public static final String SUCCESS_CODE = "0";
    /**
     * FAIL_CODE, YES_STRING, RESP_CODE_FALSE and FAIL_CODE_STRING all hold "1", so their values
     * cannot tell them apart.
     */
    public static final String FAIL_CODE = "1";
    public static final String YES_STRING = "1";
    public static final String NO_STRING = "0";
    public static final String RESP_CODE_C = "0";
    public static final String RESP_CODE_FALSE = "1";
    public static final String FAIL_CODE_STRING = "1";
    /**
     * RESP_CODE is the four-character "0000", so it never equals SUCCESS_CODE "0".
     */
    public static final String RESP_CODE = "0000";

    /**
     * 手册状态
     */
    public static final String release = "4";//已发布
    public static final String annoucned = "3";//已公布
    public static final String complie = "2";//编辑中
    public static final String draught = "1";//草拟中

    /**
     * 目录状态
     */
    public static final String PARENT = "1"; //父目录
    public static final String CHILD = "2";  //子目录

}
