/*
 * Links one manual to several applications by writing one help_ability row per application. Each
 * row repeats the manual's unid and name from the request. A missing unid or an empty list fails
 * before any write.
 */
package com.yq.help.impl.application.service;

import com.yq.help.api.application.bo.*;
import com.yq.help.api.application.service.AddApplicationService;
import com.yq.help.api.manual.bo.BusiConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.*;

@Service
public class AddApplicationServiceImpl implements AddApplicationService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    @Transactional
    public AddApplicationRspBO addApplication(AddApplicationReqBO addApplicationReqBO) {
        AddApplicationRspBO rspBO = new AddApplicationRspBO();
        // hasText also rejects a unid made only of whitespace.
        if (!StringUtils.hasText(addApplicationReqBO.getManualUnid()) || CollectionUtils.isEmpty(addApplicationReqBO.getAddApplicationBOList())) {
            rspBO.setRespCode(BusiConstant.FAIL_CODE);
            rspBO.setRespDesc("手册编号和应用列表不能为空");
            return rspBO;
        }
        for (AddApplicationBO application : addApplicationReqBO.getAddApplicationBOList()) {
            jdbcTemplate.update("insert into help_ability (manual_unid, manual_name, application_id, application_name, create_time)"
                            + " values (?, ?, ?, ?, now())", addApplicationReqBO.getManualUnid(), addApplicationReqBO.getManualName(),
                    application.getApplicationId(), application.getApplicationName());
        }
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
