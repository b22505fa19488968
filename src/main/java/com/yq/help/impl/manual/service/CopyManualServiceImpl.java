/*
 * Copies a manual with its contents tree and chapters inside one transaction. It reads the
 * original's name and synopsis and creates the copy through AddManualService as a new draft owned
 * by the requester. It then walks the original contents in id order, copying each node and its
 * chapters. A single MapSqlParameterSource carries the ids between these statements and is
 * overwritten on every pass.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.*;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.*;

/** 复制手册：新手册沿用原名称和简介，目录和章节一并复制，父目录指向复制出的目录 */
@Service
public class CopyManualServiceImpl implements CopyManualService {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    @Autowired
    private AddManualService addManualService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public CopyManualRspBO copyManual(CopyManualReqBO copyManualReqBO) throws Exception {
        CopyManualRspBO rspBO = new CopyManualRspBO();
        MapSqlParameterSource params = new MapSqlParameterSource("manualUnid", copyManualReqBO.getManualUnid())
                .addValue("createUserId", copyManualReqBO.getCreateUserId()).addValue("createUserName", copyManualReqBO.getCreateUserName());
        // The requester's id and name are selected as constant columns, so BeanPropertyRowMapper
        // fills a complete AddtManualReqBO for addManual in one step. The contents and chapters
        // copied below keep their original creators.
        List<AddtManualReqBO> originals = jdbcTemplate.query("select manual_name, manual_synopsis, :createUserId create_user_id,"
                + " :createUserName create_user_name from help_manual where manual_unid = :manualUnid", params,
                new BeanPropertyRowMapper<>(AddtManualReqBO.class));
        if (originals.isEmpty()) {
            rspBO.setRespCode(BusiConstant.FAIL_CODE);
            rspBO.setRespDesc("手册不存在");
            return rspBO;
        }
        params.addValue("copyUnid", addManualService.addManual(originals.get(0)).getManualUnid());
        // 目录按编号顺序复制，父目录先于子目录；copiedIds 记下原目录编号对应的副本编号
        Map<Integer, Integer> copiedIds = new HashMap<>();
        for (Map<String, Object> contents : jdbcTemplate.queryForList("select contents_id, parent_contents_id from help_contents"
                + " where manual_unid = :manualUnid order by contents_id", params)) {
            Integer parentId = (Integer) contents.get("parent_contents_id");
            // A parent id is remapped only when that parent was copied earlier in this loop. A
            // parent value not in the map passes through unchanged, null included, since HashMap
            // accepts a null key. Example: node 10 copied as 57 gives {10=57}, so its child 11 is
            // inserted with parent 57.
            params.addValue("contentsId", contents.get("contents_id")).addValue("parentId", copiedIds.getOrDefault(parentId, parentId));
            GeneratedKeyHolder keyHolder = new GeneratedKeyHolder();
            jdbcTemplate.update("insert into help_contents (manual_unid, contents_name, parent_contents_id, contents_level,"
                    + " contents_desc, create_user_id, create_user_name, create_time, update_time) select :copyUnid, contents_name,"
                    + " :parentId, contents_level, contents_desc, create_user_id, create_user_name, now(), now() from help_contents"
                    + " where contents_id = :contentsId",
                    params, keyHolder);
            copiedIds.put((Integer) contents.get("contents_id"), keyHolder.getKey().intValue());
            // Copies every chapter of the original node under the new node id and keeps qa_id, so
            // the copied chapters point at the same Q&A records.
            jdbcTemplate.update("insert into help_chapter (contents_id, qa_id, chapter_name, chapter_url, entry_content, enty_type,"
                    + " key_word, feedback_flag, create_user_id, create_user_name, create_time, update_time) select :copyId, qa_id,"
                    + " chapter_name, chapter_url, entry_content, enty_type, key_word, feedback_flag, create_user_id, create_user_name,"
                    + " now(), now() from help_chapter where contents_id = :contentsId order by entry_id",
                    params.addValue("copyId", keyHolder.getKey()));
        }
        rspBO.setManualUnid((String) params.getValue("copyUnid"));
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
