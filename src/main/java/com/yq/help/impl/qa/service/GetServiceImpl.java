/*
 * Lists each distinct theme in help_qa in sorted order; unlike the sibling services, it sets no
 * response code.
 */
package com.yq.help.impl.qa.service;

import com.yq.help.api.qa.bo.*;
import com.yq.help.api.qa.service.GetService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.*;
import org.springframework.stereotype.Service;

/** 全部问答的主题，不重复 */
@Service
public class GetServiceImpl implements GetService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public QaThemeRspBO getQaList() {
        QaThemeRspBO rspBO = new QaThemeRspBO();
        // Only qa_theme is selected, so the mapper fills just the matching property; an empty
        // table gives an empty list.
        rspBO.setQaThemeList(jdbcTemplate.query("select distinct qa_theme from help_qa order by qa_theme",
                new BeanPropertyRowMapper<>(QaThemeBO.class)));
        return rspBO;
    }
}
