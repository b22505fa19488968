/*
 * Lists the applications linked to a manual by reading help_ability rows by manual_unid into
 * AddApplicationBO objects. It reports success even when nothing matches and then returns an empty
 * list.
 */
package com.yq.help.impl.application.service;

import com.yq.help.api.application.bo.*;
import com.yq.help.api.application.service.QueryApplicationService;
import com.yq.help.api.manual.bo.BusiConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.*;
import org.springframework.stereotype.Service;

@Service
public class QueryApplicationServiceImpl implements QueryApplicationService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public QueryApplicationRspBO queryApplication(QueryApplicationReqBO queryApplicationReqBO) {
        QueryApplicationRspBO rspBO = new QueryApplicationRspBO();
        // BeanPropertyRowMapper maps help_ability_id, application_id and application_name onto the
        // three AddApplicationBO properties by their underscore names. Ordering by help_ability_id
        // keeps the list order stable between calls.
        rspBO.setAddApplicationBOList(jdbcTemplate.query("select help_ability_id, application_id, application_name from help_ability"
                        + " where manual_unid = ? order by help_ability_id",
                new BeanPropertyRowMapper<>(AddApplicationBO.class), queryApplicationReqBO.getManualUnid()));
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
