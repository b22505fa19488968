/*
 * Spring Boot tests of a manual's directories and chapters. Each test gets a new manual with a
 * level-1 parent directory and a level-2 child beneath it. Helpers add directories and chapters
 * and read them back through the query services. The tests check validation, filtering, paging,
 * the recursive directory delete, and chapter update, delete and ordering.
 */
package com.yq.help.impl.manual;

import com.yq.help.api.manual.bo.*;
import com.yq.help.api.manual.service.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;

import static com.yq.help.Requests.req;
import static com.yq.help.api.manual.bo.BusiConstant.FAIL_CODE;
import static org.junit.jupiter.api.Assertions.*;

/**
 * 目录和章节
 */
@SpringBootTest
class ContentsChapterServiceTest {

    @Autowired AddManualService addManualService;
    @Autowired AddManualContentsService addManualContentsService;
    @Autowired QueryManualContentsService queryManualContentsService;
    @Autowired DeleteManualContentsService deleteManualContentsService;
    @Autowired AddChapterService addChapterService;
    @Autowired UpdateChapterService updateChapterService;
    @Autowired DeleteChapterService deleteChapterService;
    @Autowired GetChapterListService getChapterListService;

    private String unid;
    /**
     * Id of the top directory; it is created without parentContentsId, so the insert stores no
     * parent.
     */
    private Integer parentId;
    /**
     * Id of the directory under parentId, used as the default home for chapters.
     */
    private Integer childId;

    /** 每个测试一本新手册，带父目录和子目录 */
    @BeforeEach
    void addManualWithDirectories() throws Exception {
        unid = addManualService.addManual(req(AddtManualReqBO.class, "{'manualName':'指南'}")).getManualUnid();
        parentId = addContents("{'manualUnid':'%s','contentsName':'父','contentsLevel':'1'}", unid);
        // %d puts the parent id into the JSON as a bare number.
        childId = addContents("{'manualUnid':'%s','contentsName':'子','contentsLevel':'2','parentContentsId':%d}", unid, parentId);
    }

    private Integer addContents(String json, Object... args) throws Exception {
        return addManualContentsService.addManualContents(req(AddManualContentsReqBO.class, json, args)).getContentsId();
    }

    private AddChapterEntryRspBO addChapter(Integer contentsId, String name) throws Exception {
        return addChapterService.addChapter(req(AddChapterReqBO.class, "{'contentsId':%d,'chapterName':'%s'}", contentsId, name));
    }

    /**
     * filter is raw JSON text spliced after the UNID, for example ",'contentsLevel':'2'"; an empty
     * string applies no extra condition and lists every directory of the manual.
     */
    private List<Integer> contents(String filter) throws Exception {
        return queryManualContentsService.getList(req(QueryManualContentsReqBO.class, "{'manualUnid':'%s'%s}", unid, filter))
                .getQueryManualContentsBOList().stream().map(QueryManualContentsBO::getContentsId).toList();
    }

    private List<GetChapterListBO> chapters() throws Exception {
        return getChapterListService.getChapter(req(GetChapterListReqBO.class, "{'manualUnid':'%s'}", unid)).getGetChapterListBOList();
    }

    @Test
    void addContentsNeedsAName() throws Exception {
        assertEquals(FAIL_CODE, addManualContentsService.addManualContents(req(AddManualContentsReqBO.class, "{'manualUnid':'%s'}", unid)).getRespCode());
    }

    @Test
    void getContentsFiltersByParentAndLevel() throws Exception {
        // With no filter, both directories come back, parent before child.
        assertEquals(List.of(parentId, childId), contents(""));
        // Filtering by parent leaves only the child, since the parent itself has no parent.
        assertEquals(List.of(childId), contents(",'parentContentsId':" + parentId));
        assertEquals(List.of(childId), contents(",'contentsLevel':'2'"));
    }

    @Test
    void deleteContentsTakesChildrenAndTheirChapters() throws Exception {
        addChapter(childId, "一");
        // Adds a third directory under the child, holding a second chapter, so the delete must
        // reach two levels down.
        addChapter(addContents("{'manualUnid':'%s','contentsName':'孙','contentsLevel':'2','parentContentsId':%d}", unid, childId), "二");
        var reqBO = req(DeleteManualContentsReqBO.class, "{'contentsId':%d}", parentId);
        deleteManualContentsService.deleteManualContents(reqBO);
        // Deleting the parent removes all three directories, and then both chapters.
        assertEquals(List.of(), contents(""));
        assertEquals(List.of(), chapters());
        // The tree is gone, so the same delete now reports FAIL_CODE.
        assertEquals(FAIL_CODE, deleteManualContentsService.deleteManualContents(reqBO).getRespCode());
    }

    @Test
    void addChapterNeedsAName() throws Exception {
        // An empty chapter name is rejected.
        assertEquals(FAIL_CODE, addChapter(childId, "").getRespCode());
    }

    @Test
    void queryChapterFiltersAndPages() throws Exception {
        // Prefixing the names with this manual's UNID makes the name filter match only these two
        // chapters; "三" is left out.
        addChapter(childId, unid + "一");
        addChapter(childId, unid + "二");
        addChapter(childId, "三");
        var page = addChapterService.queryChapter(req(AddChapterReqBO.class, "{'chapterName':'%s','pageSize':1,'pageNo':2}", unid));
        // With pageSize 1 and pageNo 2, the two matches give 2 records over 2 pages, and the
        // single row on the page is the second chapter.
        assertEquals("2/2/" + unid + "二", page.getRecordsTotal() + "/" + page.getTotal() + "/" + page.getRows().get(0).getChapterName());
        // A chapter added without a qaId reports 0.
        assertEquals(0, page.getRows().get(0).getQaId());
    }

    @Test
    void updateChapterChangesNameContentAndKeyWord() throws Exception {
        // The request field is ketWord, while the chapter list reports the same value as keyWord.
        var reqBO = req(UpdateChapterReqBO.class, "{'entryId':%d,'chapterName':'新','chapterContent':'文','ketWord':'词'}",
                addChapter(childId, "一").getEntryId());
        updateChapterService.updateChapter(reqBO);
        GetChapterListBO chapter = chapters().get(0);
        assertEquals("新/文/词", chapter.getChapterName() + "/" + chapter.getEntryContent() + "/" + chapter.getKeyWord());
        reqBO.setEntryId(0);
        // Entry id 0 matches no chapter, so the update fails.
        assertEquals(FAIL_CODE, updateChapterService.updateChapter(reqBO).getRespCode());
    }

    @Test
    void deleteChapterRemovesOne() throws Exception {
        var reqBO = req(DeleteChapterReqBO.class, "{'entryId':%d}", addChapter(childId, "一").getEntryId());
        deleteChapterService.deleteChapter(reqBO);
        assertEquals(List.of(), chapters());
        assertEquals(FAIL_CODE, deleteChapterService.deleteChapter(reqBO).getRespCode());
    }

    @Test
    void getChapterListsByDirectoryThenEntry() throws Exception {
        // The chapter under the child is added first, so it gets the lower entry id.
        int second = addChapter(childId, "二").getEntryId();
        int first = addChapter(parentId, "一").getEntryId();
        // The parent's chapter still comes first, so the list is ordered by directory before entry
        // id.
        assertEquals(List.of(first, second), chapters().stream().map(GetChapterListBO::getEntryId).toList());
    }
}
