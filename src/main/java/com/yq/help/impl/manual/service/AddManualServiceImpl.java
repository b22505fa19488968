/*
 * Creates a new manual in draft state. It rejects a blank name, generates the unid and manual code
 * itself, inserts the help_manual row and returns the unid. CopyManualServiceImpl also calls it to
 * create each copy.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.AddManualService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.*;

/** 新增手册：状态为草拟中 */
@Service
public class AddManualServiceImpl implements AddManualService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public AddManualRspBO addManual(AddtManualReqBO addManualReqBO) {
        AddManualRspBO rspBO = new AddManualRspBO();
        if (!StringUtils.hasText(addManualReqBO.getManualName())) {
            rspBO.setRespCode(BusiConstant.FAIL_CODE);
            rspBO.setRespDesc("手册名称不能为空");
            return rspBO;
        }
        // A random UUID with its hyphens stripped, leaving 32 hex characters.
        String manualUnid = UUID.randomUUID().toString().replace("-", "");
        // manual_code is M followed by 17 digits of the current time, from year down to
        // millisecond.
        jdbcTemplate.update("insert into help_manual (manual_unid, manual_code, manual_name, manual_state, manual_state_desc,"
                        + " create_time, update_time, create_user_id, create_user_name, manual_synopsis)"
                        + " values (?, ?, ?, ?, '草拟中', now(), now(), ?, ?, ?)",
                manualUnid, "M" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()), addManualReqBO.getManualName(),
                BusiConstant.draught, addManualReqBO.getCreateUserId(), addManualReqBO.getCreateUserName(),
                addManualReqBO.getManualSynopsis());
        rspBO.setManualUnid(manualUnid);
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
