/*
 * Inserts one directory row into help_contents for a manual and answers with the id the database
 * generated for it. A request without a manual UNID or a directory name gets FAIL_CODE before any
 * SQL runs.
 */
package com.yq.help.impl.manual.service;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.AddManualContentsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.*;
import org.springframework.jdbc.support.*;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AddManualContentsServiceImpl implements AddManualContentsService {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    @Override
    public AddManualContentsRspBO addManualContents(AddManualContentsReqBO addManualContentsReqBO) {
        AddManualContentsRspBO rspBO = new AddManualContentsRspBO();
        // hasText rejects null, empty and whitespace-only values alike, so a name of spaces fails
        // too.
        if (!StringUtils.hasText(addManualContentsReqBO.getManualUnid()) || !StringUtils.hasText(addManualContentsReqBO.getContentsName())) {
            rspBO.setRespCode(BusiConstant.FAIL_CODE);
            rspBO.setRespDesc("手册编号和目录名称不能为空");
            return rspBO;
        }
        KeyHolder keyHolder = new GeneratedKeyHolder();
        // Parameters are read from the request's getters by name. nullif stores an empty parent id
        // as NULL, so a top-level directory has no parent.
        jdbcTemplate.update("insert into help_contents (manual_unid, contents_name, parent_contents_id, contents_level, contents_desc,"
                + " create_user_id, create_user_name, create_time, update_time) values (:manualUnid, :contentsName,"
                + " nullif(:parentContentsId, ''), :contentsLevel, :contentsDesc, :createUserId, :createUserName, now(), now())",
                new BeanPropertySqlParameterSource(addManualContentsReqBO), keyHolder);
        // The generated key becomes contentsId, which callers then pass as parentContentsId for
        // subdirectories and as contentsId for chapters.
        rspBO.setContentsId(keyHolder.getKey().intValue());
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
