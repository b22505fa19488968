/*
 * Lists and creates chapter entries in help_chapter. queryChapter pages through chapters with
 * optional filters via PageQuery, reusing one WHERE fragment for rows and count so the totals
 * match. addChapter checks the target contents and the name, inserts one row and returns its
 * generated entry id.
 */
package com.yq.help.impl.manual.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.AddChapterService;
import com.yq.help.impl.PageQuery;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.*;
import org.springframework.jdbc.support.*;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AddChapterServiceImpl implements AddChapterService {

    /**
     * Each bracket is skipped when its parameter is null or empty: ifnull turns null into '', and
     * the comparison with '' then makes the whole bracket true. Names and keywords match as
     * substrings, so chapterName 安装 matches any name containing it. The request bean must expose
     * readable properties for all five names.
     */
    private static final String WHERE = " from help_chapter where (ifnull(:contentsId, '') = '' or contents_id = :contentsId)"
            + " and (ifnull(:qaId, '') = '' or qa_id = :qaId)"
            + " and (ifnull(:entyType, '') = '' or enty_type = :entyType)"
            + " and (ifnull(:chapterName, '') = '' or chapter_name like concat('%', :chapterName, '%'))"
            + " and (ifnull(:keyWord, '') = '' or key_word like concat('%', :keyWord, '%'))";

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    @Override
    public RspPage<AddChapterRspBO> queryChapter(AddChapterReqBO addChapterReqBO) {
        BeanPropertyRowMapper<AddChapterRspBO> rowMapper = new BeanPropertyRowMapper<>(AddChapterRspBO.class);
        // 没有问答的章节 qaId 为 0
        rowMapper.setPrimitivesDefaultedForNullValue(true);
        return PageQuery.page(jdbcTemplate, "select *" + WHERE + " order by entry_id", "select count(*)" + WHERE, addChapterReqBO,
                addChapterReqBO.getPageNo(), addChapterReqBO.getPageSize(), rowMapper);
    }

    @Override
    public AddChapterEntryRspBO addChapter(AddChapterReqBO addChapterReqBO) {
        AddChapterEntryRspBO rspBO = new AddChapterEntryRspBO();
        if (!StringUtils.hasText(addChapterReqBO.getContentsId()) || !StringUtils.hasText(addChapterReqBO.getChapterName())) {
            rspBO.setRespCode(BusiConstant.FAIL_CODE);
            rspBO.setRespDesc("目录编号和章节名称不能为空");
            return rspBO;
        }
        KeyHolder keyHolder = new GeneratedKeyHolder();
        // nullif stores an empty qaId as NULL rather than as an empty string. The key holder
        // collects the key the insert generates.
        jdbcTemplate.update("insert into help_chapter (contents_id, qa_id, chapter_name, chapter_url, entry_content, enty_type,"
                + " key_word, feedback_flag, create_user_id, create_user_name, create_time, update_time) values (:contentsId,"
                + " nullif(:qaId, ''), :chapterName, :chapterUrl, :entryContent, :entyType, :keyWord, :feedbackFlag, :createUserId,"
                + " :createUserName, now(), now())",
                new BeanPropertySqlParameterSource(addChapterReqBO), keyHolder);
        // This generated id is the entryId that deleteChapter and updateChapter later take.
        rspBO.setEntryId(keyHolder.getKey().intValue());
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
