/*
 * Spring Boot tests of the manual lifecycle. They create a manual as a draft, list manuals by name
 * with paging, inspect and release a manual, copy a manual with its directory tree and chapters,
 * and delete a manual together with its chapters. Random names keep the name-filtered listings
 * free of manuals left by other tests.
 */
package com.yq.help.impl.manual;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.UUID;

import static com.yq.help.Requests.req;
import static com.yq.help.api.manual.bo.BusiConstant.FAIL_CODE;
import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class ManualServiceTest {

    @Autowired AddManualService addManualService;
    @Autowired QueryManualListService queryManualListService;
    @Autowired InspectManualService inspectManualService;
    @Autowired ReleaseManualService releaseManualService;
    @Autowired CopyManualService copyManualService;
    @Autowired DeleteManualService deleteManualService;
    @Autowired AddManualContentsService addManualContentsService;
    @Autowired AddChapterService addChapterService;
    @Autowired QueryManualContentsService queryManualContentsService;

    private String addManual(String name) throws Exception {
        return addManualService.addManual(req(AddtManualReqBO.class, "{'manualName':'%s'}", name)).getManualUnid();
    }

    private InspectManualRspBO inspect(String unid) throws Exception {
        return inspectManualService.inspectManual(req(InspectManualReqBO.class, "{'manualUnid':'%s'}", unid));
    }

    /** 新目录，其下一个章节 */
    private Integer addContents(String unid, Object parentId, String qaId) throws Exception {
        // parentId is written inside quotes, so passing "" leaves the new directory at the top
        // level.
        Integer contentsId = addManualContentsService.addManualContents(req(AddManualContentsReqBO.class,
                "{'manualUnid':'%s','contentsName':'目录','parentContentsId':'%s'}", unid, parentId)).getContentsId();
        // An empty qaId gives a chapter with no QA; any other value binds the chapter to that QA.
        addChapterService.addChapter(req(AddChapterReqBO.class, "{'contentsId':%d,'chapterName':'章','qaId':'%s'}", contentsId, qaId));
        return contentsId;
    }

    @Test
    void addManualMakesADraftAndNeedsAName() throws Exception {
        ManualBaseBO manual = inspect(addManual("指南")).getManualBaseBO();
        // A new manual is in state 1, with the description 草拟中.
        assertEquals("指南/1/草拟中", manual.getManualName() + "/" + manual.getManualState() + "/" + manual.getManualStateDesc());
        // A request without a manual name fails.
        assertEquals(FAIL_CODE, addManualService.addManual(new AddtManualReqBO()).getRespCode());
    }

    @Test
    void getListFiltersByNameAndPages() throws Exception {
        String name = UUID.randomUUID().toString();
        addManual(name);
        addManual(name);
        var page = queryManualListService.getList(req(QueryManualListReqBO.class, "{'manualName':'%s','pageSize':1,'pageNo':2}", name));
        // Two manuals match; at one per page they make 2 pages, and page 2 holds 1 row.
        assertEquals("2/2/1", page.getRecordsTotal() + "/" + page.getTotal() + "/" + page.getRows().size());
    }

    @Test
    void inspectFailsOnUnknownUnid() throws Exception {
        // "x" is no manual's UNID, so inspect fails instead of returning empty details.
        assertEquals(FAIL_CODE, inspect("x").getRespCode());
    }

    @Test
    void releaseSetsStateAndPublishTime() throws Exception {
        String unid = addManual("指南");
        releaseManualService.releaseManual(req(ReleaseManualReqBO.class, "{'manualUnid':'%s'}", unid));
        ManualBaseBO manual = inspect(unid).getManualBaseBO();
        // Releasing moves the manual to state 4, 已发布, and sets the publish time.
        assertEquals("4/已发布", manual.getManualState() + "/" + manual.getManualStateDesc());
        assertNotNull(manual.getPubdateTime());
        assertEquals(FAIL_CODE, releaseManualService.releaseManual(new ReleaseManualReqBO()).getRespCode());
    }

    @Test
    void copyTakesDirectoriesWithTheirParentsAndChapters() throws Exception {
        String name = UUID.randomUUID().toString();
        String unid = addManual(name);
        // The inner call makes a top directory whose chapter is bound to QA 5; the outer call
        // makes a child under it whose chapter has no QA.
        addContents(unid, addContents(unid, "", "5"), "");
        String copy = copyManualService.copyManual(req(CopyManualReqBO.class, "{'manualUnid':'%s'}", unid)).getManualUnid();
        var copied = queryManualContentsService.getList(req(QueryManualContentsReqBO.class, "{'manualUnid':'%s'}", copy))
                .getQueryManualContentsBOList();
        // In the copy, the child's parent id points at the copy's own top directory, so parent
        // links are remapped to the new ids.
        assertEquals(copied.get(0).getContentsId().toString(), copied.get(1).getParentContentsId());
        // 原手册和同名的副本：各 2 个章节，其中 1 个有问答
        var rows = queryManualListService.getList(req(QueryManualListReqBO.class, "{'manualName':'%s'}", name)).getRows();
        // Listing by the shared name returns both the original and the copy, each with 2 chapters,
        // of which 1 has a QA.
        assertEquals(List.of("2/1", "2/1"), rows.stream().map(r -> r.getManualEntryNumber() + "/" + r.getManualQaEntryNumber()).toList());
        assertEquals(FAIL_CODE, copyManualService.copyManual(new CopyManualReqBO()).getRespCode());
    }

    @Test
    void deleteTakesTheManualAndItsChapters() throws Exception {
        String unid = addManual("指南");
        Integer contentsId = addContents(unid, "", "");
        var reqBO = req(DeleteManualReqBO.class, "{'manualUnid':'%s'}", unid);
        deleteManualService.deleteManual(reqBO);
        assertEquals(FAIL_CODE, inspect(unid).getRespCode());
        // After the delete, no chapters remain under the manual's directory.
        assertEquals(0, addChapterService.queryChapter(req(AddChapterReqBO.class, "{'contentsId':%d}", contentsId)).getRecordsTotal());
        // A second delete of the same UNID fails.
        assertEquals(FAIL_CODE, deleteManualService.deleteManual(reqBO).getRespCode());
    }
}
