/*
 * Pages through help_qa rows, optionally filtered by exact theme and by a substring of the
 * question text, and hands the list and count queries to PageQuery.page.
 */
package com.yq.help.impl.qa.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.help.api.qa.bo.*;
import com.yq.help.api.qa.service.QueryQaListService;
import com.yq.help.impl.PageQuery;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

/** 分页查询问答，可按主题和问题内容过滤 */
@Service
public class QueryQaListServiceImpl implements QueryQaListService {

    /**
     * Both queries share this clause, so the total matches the filtered rows; a null or empty
     * parameter disables its filter, e.g. qContent "faq" with no theme matches every q_content
     * containing faq.
     */
    private static final String WHERE = " from help_qa where (ifnull(:qaTheme, '') = '' or qa_theme = :qaTheme)"
            + " and (ifnull(:qContent, '') = '' or q_content like concat('%', :qContent, '%'))";

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    @Override
    public RspPage<QueryQaListRspBO> getList(QueryQaListReqBO reqBO) {
        return PageQuery.page(jdbcTemplate, "select *" + WHERE + " order by qa_id", "select count(*)" + WHERE, reqBO,
                reqBO.getPageNo(), reqBO.getPageSize(), new BeanPropertyRowMapper<>(QueryQaListRspBO.class));
    }
}
