/*
 * Adds a batch of question-and-answer records, inserting one help_qa row per element, with the
 * request's creator on every row. A null or empty list fails before any insert.
 */
package com.yq.help.impl.qa.service;

import com.yq.help.api.manual.bo.BusiConstant;
import com.yq.help.api.qa.bo.*;
import com.yq.help.api.qa.service.AddQaService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class AddQaServiceImpl implements AddQaService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    @Transactional
    public AddQaListRspBO addQa(AddQaListReqBO reqBO) {
        AddQaListRspBO rspBO = new AddQaListRspBO();
        if (CollectionUtils.isEmpty(reqBO.getQaBOList())) {
            rspBO.setRespCode(BusiConstant.FAIL_CODE);
            rspBO.setRespDesc("问答列表不能为空");
            return rspBO;
        }
        for (QaBO qaBO : reqBO.getQaBOList()) {
            jdbcTemplate.update("insert into help_qa (qa_theme, q_content, a_content, create_user_id, create_user_name, create_time,"
                            + " update_time) values (?, ?, ?, ?, ?, now(), now())",
                    qaBO.getQaTheme(), qaBO.getqContent(), qaBO.getaContent(), reqBO.getCreaterUserId(), reqBO.getCreaterUserName());
        }
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
