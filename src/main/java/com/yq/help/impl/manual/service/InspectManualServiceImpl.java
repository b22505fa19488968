/*
 * Fetches one manual's full help_manual row by unid and returns it as a ManualBaseBO, or the 手册不存在
 * failure when no row matches.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.InspectManualService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.*;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class InspectManualServiceImpl implements InspectManualService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public InspectManualRspBO inspectManual(InspectManualReqBO inspectManualReqBO) {
        InspectManualRspBO rspBO = new InspectManualRspBO();
        // select * lets BeanPropertyRowMapper fill each ManualBaseBO property whose name matches a
        // column; columns without a matching property are skipped.
        List<ManualBaseBO> manuals = jdbcTemplate.query("select * from help_manual where manual_unid = ?",
                new BeanPropertyRowMapper<>(ManualBaseBO.class), inspectManualReqBO.getManualUnid());
        if (manuals.isEmpty()) {
            rspBO.setRespCode(BusiConstant.FAIL_CODE);
            rspBO.setRespDesc("手册不存在");
            return rspBO;
        }
        // Uses the first row if several match.
        rspBO.setManualBaseBO(manuals.get(0));
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
