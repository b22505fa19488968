/*
 * Removes a single manual-to-application link by its help_ability_id and reports failure when no
 * row was deleted.
 */
package com.yq.help.impl.application.service;

import com.yq.help.api.application.bo.*;
import com.yq.help.api.application.service.DeleteApplicationService;
import com.yq.help.api.manual.bo.BusiConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class DeleteApplicationServiceImpl implements DeleteApplicationService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DeleteApplicationRspBO deleteApplication(DeleteApplicationReqBO deleteApplicationReqBO) {
        DeleteApplicationRspBO rspBO = new DeleteApplicationRspBO();
        // A null id compares as unknown in SQL and deletes nothing, so it ends as the 关系不存在
        // failure, the same as an id that never existed.
        int deleted = jdbcTemplate.update("delete from help_ability where help_ability_id = ?", deleteApplicationReqBO.getHelpAbilityId());
        rspBO.setRespCode(deleted == 0 ? BusiConstant.FAIL_CODE : BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc(deleted == 0 ? "关系不存在" : "成功");
        return rspBO;
    }
}
