/*
 * Spring Boot tests of the relation between a manual and its applications. Each test starts from a
 * new manual linked to applications a1 and a2. It then checks that adding needs a list, that
 * querying returns both relations, that deleting removes one, and that deleting the manual removes
 * all of them.
 */
package com.yq.help.impl.application;

import com.yq.help.api.application.bo.*;
import com.yq.help.api.application.service.*;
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

@SpringBootTest
class ApplicationServiceTest {

    @Autowired AddApplicationService addApplicationService;
    @Autowired QueryApplicationService queryApplicationService;
    @Autowired DeleteApplicationService deleteApplicationService;
    @Autowired AddManualService addManualService;
    @Autowired DeleteManualService deleteManualService;

    /**
     * UNID of the manual made for the current test; every helper and assertion scopes its request
     * to it.
     */
    private String unid;

    @BeforeEach
    void addManualWithTwoApplications() throws Exception {
        unid = addManualService.addManual(req(AddtManualReqBO.class, "{'manualName':'指南'}")).getManualUnid();
        addApplicationService.addApplication(req(AddApplicationReqBO.class,
                "{'manualUnid':'%s','addApplicationBOList':[{'applicationId':'a1'},{'applicationId':'a2'}]}", unid));
    }

    private List<AddApplicationBO> applications() throws Exception {
        // Queries again on every call, so each assertion sees the relations as they stand after
        // the preceding step.
        return queryApplicationService.queryApplication(req(QueryApplicationReqBO.class, "{'manualUnid':'%s'}", unid)).getAddApplicationBOList();
    }

    @Test
    void addApplicationNeedsAList() throws Exception {
        // A request with a manual UNID but no addApplicationBOList must fail.
        assertEquals(FAIL_CODE, addApplicationService.addApplication(req(AddApplicationReqBO.class, "{'manualUnid':'%s'}", unid)).getRespCode());
    }

    @Test
    void queryApplicationAnswersBothWithTheirIds() throws Exception {
        // Expects the relations in the order they were added, a1 then a2.
        assertEquals(List.of("a1", "a2"), applications().stream().map(AddApplicationBO::getApplicationId).toList());
        // Each relation gets its own helpAbilityId, which is the key deleteApplication uses.
        assertNotNull(applications().get(0).getHelpAbilityId());
    }

    @Test
    void deleteApplicationRemovesOne() throws Exception {
        var reqBO = req(DeleteApplicationReqBO.class, "{'helpAbilityId':'%s'}", applications().get(0).getHelpAbilityId());
        deleteApplicationService.deleteApplication(reqBO);
        // After a1 is removed, a2 is the first and only relation left.
        assertEquals("a2", applications().get(0).getApplicationId());
        // Sending the same request again finds no row, so the delete reports FAIL_CODE.
        assertEquals(FAIL_CODE, deleteApplicationService.deleteApplication(reqBO).getRespCode());
    }

    @Test
    void deletingTheManualRemovesItsRelations() throws Exception {
        deleteManualService.deleteManual(req(DeleteManualReqBO.class, "{'manualUnid':'%s'}", unid));
        // Deleting the manual leaves an empty relation list rather than a failed query.
        assertEquals(List.of(), applications());
    }
}
