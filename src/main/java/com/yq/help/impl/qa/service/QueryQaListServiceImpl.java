package com.yq.help.impl.qa.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.help.api.manual.bo.BusiConstant;
import com.yq.help.api.qa.bo.*;
import com.yq.help.api.qa.service.QueryQaListService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.*;
import org.springframework.stereotype.Service;

/** 分页查询问答，可按主题和问题内容过滤 */
@Service
public class QueryQaListServiceImpl implements QueryQaListService {

    private static final String WHERE = " from help_qa where (ifnull(:qaTheme, '') = '' or qa_theme = :qaTheme)"
            + " and (ifnull(:qContent, '') = '' or q_content like concat('%', :qContent, '%'))";

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    @Override
    public RspPage<QueryQaListRspBO> getList(QueryQaListReqBO reqBO) {
        BeanPropertySqlParameterSource params = new BeanPropertySqlParameterSource(reqBO);
        int pageNo = reqBO.getPageNo();
        int pageSize = reqBO.getPageSize();
        RspPage<QueryQaListRspBO> page = new RspPage<>();
        page.setRows(jdbcTemplate.query("select *" + WHERE + " order by qa_id limit " + (pageNo - 1) * pageSize + ", " + pageSize,
                params, new BeanPropertyRowMapper<>(QueryQaListRspBO.class)));
        int recordsTotal = jdbcTemplate.queryForObject("select count(*)" + WHERE, params, Integer.class);
        page.setRecordsTotal(recordsTotal);
        page.setTotal((recordsTotal + pageSize - 1) / pageSize);
        page.setPageNo(pageNo);
        page.setRespCode(BusiConstant.SUCCESS_CODE);
        page.setRespDesc("成功");
        return page;
    }
}
