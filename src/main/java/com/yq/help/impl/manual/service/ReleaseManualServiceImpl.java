/*
 * Sets the state code and text, the publish time and the update time in one statement keyed by
 * unid.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.ReleaseManualService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/** 发布手册：状态改为已发布，记下发布时间 */
@Service
public class ReleaseManualServiceImpl implements ReleaseManualService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public ReleaseManualRspBO releaseManual(ReleaseManualReqBO releaseManualReqBO) {
        ReleaseManualRspBO rspBO = new ReleaseManualRspBO();
        // The current state is not checked, so releasing an already released manual succeeds again
        // and moves pubdate_time forward. 0 rows updated means the unid is unknown.
        int updated = jdbcTemplate.update("update help_manual set manual_state = ?, manual_state_desc = '已发布',"
                + " pubdate_time = now(), update_time = now() where manual_unid = ?", BusiConstant.release, releaseManualReqBO.getManualUnid());
        rspBO.setRespCode(updated == 0 ? BusiConstant.FAIL_CODE : BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc(updated == 0 ? "手册不存在" : "成功");
        return rspBO;
    }
}
