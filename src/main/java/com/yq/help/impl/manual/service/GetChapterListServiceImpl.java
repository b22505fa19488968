/*
 * Returns every chapter in a manual by joining help_chapter to help_contents on contents_id and
 * filtering on the contents' manual_unid. The answer is always success, with an empty list for an
 * unknown manual or for one without chapters.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.GetChapterListService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.*;
import org.springframework.stereotype.Service;

/** 手册各目录下的全部章节，按目录、章节排序 */
@Service
public class GetChapterListServiceImpl implements GetChapterListService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public GetChapterListRspBO getChapter(GetChapterListReqBO getChapterListReqBO) {
        GetChapterListRspBO rspBO = new GetChapterListRspBO();
        // Only chapter columns are selected, so GetChapterListBO is filled from help_chapter
        // column names alone.
        rspBO.setGetChapterListBOList(jdbcTemplate.query("select c.* from help_chapter c join help_contents d"
                        + " on c.contents_id = d.contents_id where d.manual_unid = ? order by d.contents_id, c.entry_id",
                new BeanPropertyRowMapper<>(GetChapterListBO.class), getChapterListReqBO.getManualUnid()));
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
