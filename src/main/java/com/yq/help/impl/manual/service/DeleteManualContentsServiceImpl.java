/*
 * Collects the ids of a directory's subtree with one recursive query and runs that query twice,
 * first for chapters and then for directories. Both deletes run in one transaction, so they commit
 * or roll back together.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.DeleteManualContentsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 删除目录及其各级子目录和它们下面的章节 */
@Service
public class DeleteManualContentsServiceImpl implements DeleteManualContentsService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    @Transactional
    public DeleteManualContentsRspBO deleteManualContents(DeleteManualContentsReqBO deleteManualContentsReqBO) {
        DeleteManualContentsRspBO rspBO = new DeleteManualContentsRspBO();
        String contentsId = deleteManualContentsReqBO.getContentsId();
        // The recursion starts at the given id and keeps adding directories whose parent is
        // already in t; for parent, child and grandchild it yields three ids.
        String tree = "with recursive t as (select contents_id from help_contents where contents_id = ? union select c.contents_id"
                + " from help_contents c join t on c.parent_contents_id = t.contents_id) select contents_id from t";
        // Chapters go first because the subtree query reads help_contents; if the directories were
        // deleted first, the query would find nothing and the chapters would stay.
        jdbcTemplate.update("delete from help_chapter where contents_id in (" + tree + ")", contentsId);
        int deleted = jdbcTemplate.update("delete from help_contents where contents_id in (" + tree + ")", contentsId);
        // Only the directory count decides the result; zero means no directory had that id.
        rspBO.setRespCode(deleted == 0 ? BusiConstant.FAIL_CODE : BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc(deleted == 0 ? "目录不存在" : "成功");
        return rspBO;
    }
}
