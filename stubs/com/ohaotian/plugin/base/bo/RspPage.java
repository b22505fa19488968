package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.util.List;

/**
 * 替身（stand-in）：ohaotian 框架的分页响应，此处无可用的包。
 */
@Data
public class RspPage<T> extends RspBaseBO {
    /** 当前页数据 */
    private List<T> rows;
    /** 符合条件的记录数 */
    private int recordsTotal;
    /** 总页数 */
    private int total;
    /** 当前页 */
    private int pageNo;
}
