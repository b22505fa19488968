/*
 * Deletes one question-and-answer row from help_qa by its qa_id and reports through the response
 * code whether a row was removed.
 */
package com.yq.help.impl.qa.service;

import com.yq.help.api.manual.bo.BusiConstant;
import com.yq.help.api.qa.bo.*;
import com.yq.help.api.qa.service.DeleteQaService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class DeleteQaServiceImpl implements DeleteQaService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DeleteQaRspBO deleteQa(DeleteQaReqBO reqBO) {
        DeleteQaRspBO rspBO = new DeleteQaRspBO();
        // The affected-row count is the only existence check: zero means no row had that id, and
        // this is returned as a failure rather than thrown.
        int deleted = jdbcTemplate.update("delete from help_qa where qa_id = ?", reqBO.getQaId());
        rspBO.setRespCode(deleted == 0 ? BusiConstant.FAIL_CODE : BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc(deleted == 0 ? "问答不存在" : "成功");
        return rspBO;
    }
}
