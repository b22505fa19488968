/*
 * Reads contents nodes of one manual in contents_id order into QueryManualContentsBO. The manual
 * condition always applies, while the two other conditions drop out when unset. The call always
 * reports success.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.QueryManualContentsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.*;
import org.springframework.stereotype.Service;

/** 查询手册的目录，可按父目录和目录级别过滤 */
@Service
public class QueryManualContentsServiceImpl implements QueryManualContentsService {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    @Override
    public QueryManualContentsRspBO getList(QueryManualContentsReqBO queryManualContentsReqBO) {
        QueryManualContentsRspBO rspBO = new QueryManualContentsRspBO();
        // Parameters are read from the request bean by name, so it must expose manualUnid,
        // parentContentsId and contentsLevel. Each optional bracket becomes true when ifnull turns
        // its null or empty value into ''. A null manualUnid matches nothing, so the list comes
        // back empty.
        rspBO.setQueryManualContentsBOList(jdbcTemplate.query("select * from help_contents where manual_unid = :manualUnid"
                        + " and (ifnull(:parentContentsId, '') = '' or parent_contents_id = :parentContentsId)"
                        + " and (ifnull(:contentsLevel, '') = '' or contents_level = :contentsLevel) order by contents_id",
                new BeanPropertySqlParameterSource(queryManualContentsReqBO), new BeanPropertyRowMapper<>(QueryManualContentsBO.class)));
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
