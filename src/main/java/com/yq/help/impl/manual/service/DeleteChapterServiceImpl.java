/*
 * Deletes one chapter by entry id and turns the affected-row count into the response: 0 rows gives
 * the 章节不存在 failure, otherwise success.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.DeleteChapterService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class DeleteChapterServiceImpl implements DeleteChapterService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DeleteChapterRspBO deleteChapter(DeleteChapterReqBO deleteChapterReqBO) {
        DeleteChapterRspBO rspBO = new DeleteChapterRspBO();
        // A null entry id matches no row and so also ends as that failure.
        int deleted = jdbcTemplate.update("delete from help_chapter where entry_id = ?", deleteChapterReqBO.getEntryId());
        rspBO.setRespCode(deleted == 0 ? BusiConstant.FAIL_CODE : BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc(deleted == 0 ? "章节不存在" : "成功");
        return rspBO;
    }
}
