/*
 * Changes one chapter with a single statement that keeps each column whose request value is
 * absent, and reports 章节不存在 when no row has that entry id.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.UpdateChapterService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.*;
import org.springframework.stereotype.Service;

/** 更新章节：只改请求中给出的字段（目录和问答编号为 0 时保留原值） */
@Service
public class UpdateChapterServiceImpl implements UpdateChapterService {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    @Override
    public UpdateChapterRspBO updateChapter(UpdateChapterReqBO updateChapterReqBO) {
        UpdateChapterRspBO rspBO = new UpdateChapterRspBO();
        // For contentsId and qaId, both null and 0 keep the stored value. For the other fields
        // only null keeps it, so an empty string overwrites. The update user fields are always
        // written, null included. chapterContent and ketWord feed entry_content and key_word.
        // Example: entryId 5 with only chapterName set changes the name, update user and
        // update_time.
        int updated = jdbcTemplate.update("update help_chapter set contents_id = ifnull(nullif(:contentsId, 0), contents_id),"
                + " qa_id = ifnull(nullif(:qaId, 0), qa_id), chapter_name = ifnull(:chapterName, chapter_name),"
                + " chapter_url = ifnull(:chapterUrl, chapter_url), entry_content = ifnull(:chapterContent, entry_content),"
                + " enty_type = ifnull(:entyType, enty_type), key_word = ifnull(:ketWord, key_word),"
                + " feedback_flag = ifnull(:feedbackFlag, feedback_flag), update_user_id = :updateUserId,"
                + " update_user_name = :updateUserName, update_time = now() where entry_id = :entryId",
                new BeanPropertySqlParameterSource(updateChapterReqBO));
        rspBO.setRespCode(updated == 0 ? BusiConstant.FAIL_CODE : BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc(updated == 0 ? "章节不存在" : "成功");
        return rspBO;
    }
}
