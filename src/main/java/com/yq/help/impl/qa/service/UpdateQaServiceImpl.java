/*
 * Overwrites the theme, question, answer and last-editor fields of one help_qa row chosen by
 * qa_id, and stamps update_time with the database clock.
 */
package com.yq.help.impl.qa.service;

import com.yq.help.api.manual.bo.BusiConstant;
import com.yq.help.api.qa.bo.*;
import com.yq.help.api.qa.service.UpdateQaService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class UpdateQaServiceImpl implements UpdateQaService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public UpdateQaRspBO updateQa(UpdateQaReqBO reqBO) {
        UpdateQaRspBO rspBO = new UpdateQaRspBO();
        // Every field is written as given, so a null in the request clears that column rather than
        // leaving it unchanged.
        int updated = jdbcTemplate.update("update help_qa set qa_theme = ?, q_content = ?, a_content = ?, update_user_id = ?,"
                        + " update_user_name = ?, update_time = now() where qa_id = ?",
                reqBO.getQaTheme(), reqBO.getqContent(), reqBO.getaContent(), reqBO.getOperId(), reqBO.getOperName(), reqBO.getQaId());
        // Zero affected rows is treated as a missing qa_id and returned as a failure code, not an
        // exception.
        rspBO.setRespCode(updated == 0 ? BusiConstant.FAIL_CODE : BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc(updated == 0 ? "问答不存在" : "成功");
        return rspBO;
    }
}
