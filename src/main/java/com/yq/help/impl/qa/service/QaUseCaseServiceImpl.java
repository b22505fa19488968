/*
 * Finds the manuals whose chapters reference a given question-and-answer entry by joining chapter
 * to contents to manual, giving one row per manual.
 */
package com.yq.help.impl.qa.service;

import com.yq.help.api.manual.bo.BusiConstant;
import com.yq.help.api.qa.bo.*;
import com.yq.help.api.qa.service.QaUseCaseService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.*;
import org.springframework.stereotype.Service;

/** 用例：章节引用了该问答的手册，及各手册中引用它的章节数 */
@Service
public class QaUseCaseServiceImpl implements QaUseCaseService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public QaUseCaseRspBO qaUseCase(QaUseCaseReqBO reqBO) {
        QaUseCaseRspBO rspBO = new QaUseCaseRspBO();
        // Grouping by manual_unid makes count(*) the number of referencing chapters in each
        // manual; three such chapters in one manual give one row with 3.
        rspBO.setDate(jdbcTemplate.query("select m.*, m.update_time updatetime, count(*) manual_entry_number from help_chapter c"
                        + " join help_contents d on c.contents_id = d.contents_id join help_manual m on d.manual_unid = m.manual_unid"
                        + " where c.qa_id = ? group by m.manual_unid order by m.create_time",
                new BeanPropertyRowMapper<>(QaUseCaseBO.class), reqBO.getQaId()));
        // Success is reported even when nothing references the entry; the list is then empty.
        rspBO.setRespCode(BusiConstant.SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
