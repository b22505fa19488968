/*
 * Removes a manual row first and, only when it existed, deletes its chapters, contents and
 * application links.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.DeleteManualService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 删除手册及其目录、章节和应用关系 */
@Service
public class DeleteManualServiceImpl implements DeleteManualService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    @Transactional
    public DeleteManualRspBO deleteManual(DeleteManualReqBO deleteManualReqBO) {
        DeleteManualRspBO rspBO = new DeleteManualRspBO();
        String manualUnid = deleteManualReqBO.getManualUnid();
        // Deleting the manual first means an unknown unid returns failure without running the
        // other deletes.
        if (jdbcTemplate.update("delete from help_manual where manual_unid = ?", manualUnid) == 0) {
            rspBO.setRespCode(BusiConstant.FAIL_CODE);
            rspBO.setRespDesc("手册不存在");
            return rspBO;
        }
        // Chapters must go before contents: this subquery finds them through help_contents, so
        // deleting contents first would leave these chapters unmatched.
        jdbcTemplate.update("delete from help_chapter where contents_id in"
                + " (select contents_id from help_contents where manual_unid = ?)", manualUnid);
        jdbcTemplate.update("delete from help_contents where manual_unid = ?", manualUnid);
        jdbcTemplate.update("delete from help_ability where manual_unid = ?", manualUnid);
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
