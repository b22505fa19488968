/*
 * Pages through manuals with up to ten optional filters and counts, for each manual, its chapters
 * and the chapters that carry a Q&A id. Rows and count share one WHERE fragment through PageQuery,
 * but the count query reads help_manual alone, so recordsTotal counts manuals rather than joined
 * rows.
 */
package com.yq.help.impl.manual.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.QueryManualListService;
import com.yq.help.impl.PageQuery;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

/** 分页查询手册，新建的在前；未设置的条件不参与过滤 */
@Service
public class QueryManualListServiceImpl implements QueryManualListService {

    /**
     * Each bracket is true when its parameter is null or empty, and the time bounds are inclusive.
     * The request bean needs properties named exactly as written, startUpdatetime included.
     */
    private static final String WHERE = " where (ifnull(:manualCode, '') = '' or m.manual_code = :manualCode)"
            + " and (ifnull(:manualState, '') = '' or m.manual_state = :manualState)"
            + " and (ifnull(:createUserId, '') = '' or m.create_user_id = :createUserId)"
            + " and (ifnull(:manualName, '') = '' or m.manual_name like concat('%', :manualName, '%'))"
            + " and (ifnull(:startPubdateTime, '') = '' or m.pubdate_time >= :startPubdateTime)"
            + " and (ifnull(:endPubdateTime, '') = '' or m.pubdate_time <= :endPubdateTime)"
            + " and (ifnull(:startCreateTime, '') = '' or m.create_time >= :startCreateTime)"
            + " and (ifnull(:endCreateTime, '') = '' or m.create_time <= :endCreateTime)"
            + " and (ifnull(:startUpdatetime, '') = '' or m.update_time >= :startUpdatetime)"
            + " and (ifnull(:endUpdateTime, '') = '' or m.update_time <= :endUpdateTime)";

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    /**
     * count skips NULLs, so a manual without contents or chapters gets 0 from the left joins.
     * count(c.qa_id) counts only chapters whose qa_id is set, and grouping by m.manual_unid folds
     * the joined rows back to one per manual. The update time is also returned as updatetime for
     * the row mapper. manual_code breaks ties between equal create times.
     */
    @Override
    public RspPage<QueryManualListRspBO> getList(QueryManualListReqBO queryManualReqBO) {
        // 条目数：手册各目录下的章节数；问答条目数：其中有问答的章节数
        return PageQuery.page(jdbcTemplate, "select m.*, m.update_time updatetime, count(c.entry_id) manual_entry_number,"
                        + " count(c.qa_id) manual_qa_entry_number from help_manual m left join help_contents d on d.manual_unid = m.manual_unid"
                        + " left join help_chapter c on c.contents_id = d.contents_id" + WHERE + " group by m.manual_unid"
                        + " order by m.create_time desc, m.manual_code desc", "select count(*) from help_manual m" + WHERE, queryManualReqBO,
                queryManualReqBO.getPageNo(), queryManualReqBO.getPageSize(), new BeanPropertyRowMapper<>(QueryManualListRspBO.class));
    }
}
