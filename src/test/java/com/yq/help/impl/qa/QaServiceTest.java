/*
 * Spring Boot tests of the QA services. Before each test, three QA entries are added: two under a
 * random theme and one under that theme plus "2". The tests cover listing with filters and paging,
 * the distinct theme list, update, delete, and counting the chapters that use a QA, per manual.
 */
package com.yq.help.impl.qa;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.*;
import com.yq.help.api.qa.bo.*;
import com.yq.help.api.qa.service.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.UUID;

import static com.yq.help.Requests.req;
import static com.yq.help.api.manual.bo.BusiConstant.FAIL_CODE;
import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class QaServiceTest {

    @Autowired AddQaService addQaService;
    @Autowired QueryQaListService queryQaListService;
    @Autowired GetService getService;
    @Autowired UpdateQaService updateQaService;
    @Autowired DeleteQaService deleteQaService;
    @Autowired QaUseCaseService qaUseCaseService;
    @Autowired AddManualService addManualService;
    @Autowired AddManualContentsService addManualContentsService;
    @Autowired AddChapterService addChapterService;

    /**
     * JUnit makes a new instance for each test, so each test works under its own random theme.
     */
    private final String theme = UUID.randomUUID().toString();

    /** 一次三条：本主题两条，另一主题一条 */
    @BeforeEach
    void addQas() throws Exception {
        // %1$s reuses the first argument, so the first two entries share the theme and the third
        // gets theme followed by "2".
        addQaService.addQa(req(AddQaListReqBO.class, "{'createrUserId':'u1','qaBOList':[{'qaTheme':'%s','qContent':'如何登录'},"
                + "{'qaTheme':'%1$s','qContent':'忘记密码','aContent':'重置'},{'qaTheme':'%1$s2'}]}", theme));
    }

    /**
     * filter is raw JSON spliced after the theme; with an empty filter the list returns the two
     * entries of this exact theme.
     */
    private List<QueryQaListRspBO> list(String filter) throws Exception {
        return queryQaListService.getList(req(QueryQaListReqBO.class, "{'qaTheme':'%s'%s}", theme, filter)).getRows();
    }

    @Test
    void addQaNeedsAList() throws Exception {
        QueryQaListRspBO qa = list("").get(1);
        // The request sets createrUserId, and each row reports that value as createUserId.
        assertEquals("u1/重置", qa.getCreateUserId() + "/" + qa.getaContent());
        // An empty qaBOList fails.
        assertEquals(FAIL_CODE, addQaService.addQa(req(AddQaListReqBO.class, "{'qaBOList':[]}")).getRespCode());
    }

    @Test
    void getListFiltersByQuestionAndPages() throws Exception {
        // The question filter matches part of a question: 密码 finds 忘记密码.
        assertEquals("忘记密码", list(",'qContent':'密码'").get(0).getqContent());
        var page = queryQaListService.getList(req(QueryQaListReqBO.class, "{'qaTheme':'%s','pageSize':1,'pageNo':2}", theme));
        // With pageSize 1 and pageNo 2, the two entries give 2 records over 2 pages, and the page
        // holds the second entry.
        assertEquals("2/2/忘记密码", page.getRecordsTotal() + "/" + page.getTotal() + "/" + page.getRows().get(0).getqContent());
    }

    @Test
    void getQaListAnswersEachThemeOnce() throws Exception {
        // Adding the same three entries again doubles every theme, yet the expected theme list
        // still names each one once.
        addQas();
        // The prefix filter drops themes left by other tests.
        var themes = getService.getQaList().getQaThemeList().stream().map(QaThemeBO::getQaTheme).filter(t -> t.startsWith(theme));
        assertEquals(List.of(theme, theme + "2"), themes.toList());
    }

    @Test
    void updateQaChangesOne() throws Exception {
        var reqBO = req(UpdateQaReqBO.class, "{'qaId':%d,'qaTheme':'%s','qContent':'问','aContent':'答'}", list("").get(0).getQaId(), theme);
        updateQaService.updateQa(reqBO);
        QueryQaListRspBO qa = list("").get(0);
        assertEquals("问/答", qa.getqContent() + "/" + qa.getaContent());
        reqBO.setQaId(0);
        // QA id 0 matches no entry, so the update fails.
        assertEquals(FAIL_CODE, updateQaService.updateQa(reqBO).getRespCode());
    }

    @Test
    void deleteQaRemovesOne() throws Exception {
        var reqBO = req(DeleteQaReqBO.class, "{'qaId':%d}", list("").get(0).getQaId());
        deleteQaService.deleteQa(reqBO);
        // One of the two entries under this theme is left.
        assertEquals(1, list("").size());
        assertEquals(FAIL_CODE, deleteQaService.deleteQa(reqBO).getRespCode());
    }

    @Test
    void qaUseCaseCountsTheChaptersThatUseIt() throws Exception {
        int qaId = list("").get(0).getQaId();
        String unid = addManualService.addManual(req(AddtManualReqBO.class, "{'manualName':'指南'}")).getManualUnid();
        Integer contentsId = addManualContentsService.addManualContents(req(AddManualContentsReqBO.class,
                "{'manualUnid':'%s','contentsName':'目录'}", unid)).getContentsId();
        // Three chapters go into the same directory: two are bound to the QA and one has none.
        for (Object qa : List.of(qaId, qaId, "")) {
            addChapterService.addChapter(req(AddChapterReqBO.class, "{'contentsId':%d,'chapterName':'章','qaId':'%s'}", contentsId, qa));
        }
        QaUseCaseBO manual = qaUseCaseService.qaUseCase(req(QaUseCaseReqBO.class, "{'qaId':%d}", qaId)).getDate().get(0);
        // The manual is reported with 2 chapters, counting only the two bound to this QA.
        assertEquals(unid + "/2", manual.getManualUnid() + "/" + manual.getManualEntryNumber());
    }
}
