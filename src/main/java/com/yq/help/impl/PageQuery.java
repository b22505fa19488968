/*
 * Runs one paged list query and its matching count, binding the same named parameters from a
 * request bean's properties, and packs the rows and totals into a success RspPage. The count SQL
 * must apply the same filters as the rows SQL, or the totals will not describe the rows.
 */
package com.yq.help.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.help.api.manual.bo.BusiConstant;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.*;

/** 分页查询：请求 BO 的属性作命名参数；rows 为第 pageNo 页，recordsTotal 为符合条件的记录数，total 为页数 */
public final class PageQuery {

    private PageQuery() {
    }

    public static <T> RspPage<T> page(NamedParameterJdbcTemplate jdbcTemplate, String rowsSql, String countSql, Object reqBO,
                                      int pageNo, int pageSize, RowMapper<T> rowMapper) {
        BeanPropertySqlParameterSource params = new BeanPropertySqlParameterSource(reqBO);
        RspPage<T> page = new RspPage<>();
        // Appends limit offset, size: pageNo 3 with pageSize 20 appends " limit 40, 20".
        page.setRows(jdbcTemplate.query(rowsSql + " limit " + (pageNo - 1) * pageSize + ", " + pageSize, params, rowMapper));
        int recordsTotal = jdbcTemplate.queryForObject(countSql, params, Integer.class);
        page.setRecordsTotal(recordsTotal);
        // Rounds up: 41 records at 20 per page give (41 + 19) / 20 = 3 pages, and 0 records give
        // 0.
        page.setTotal((recordsTotal + pageSize - 1) / pageSize);
        page.setPageNo(pageNo);
        page.setRespCode(BusiConstant.SUCCESS_CODE);
        page.setRespDesc("成功");
        return page;
    }
}
