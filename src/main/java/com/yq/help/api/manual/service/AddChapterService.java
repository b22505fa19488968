/*
 * Declares two chapter operations that share one request type, AddChapterReqBO. The query returns
 * a paged RspPage of AddChapterRspBO, while the add returns a single AddChapterEntryRspBO.
 */
package com.yq.help.api.manual.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.help.api.manual.bo.AddChapterEntryRspBO;
import com.yq.help.api.manual.bo.AddChapterReqBO;
import com.yq.help.api.manual.bo.AddChapterRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and HSF invoke type as each other service interface in this
 * package.
 */
@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface AddChapterService {
    /**
     * 查询章节
     * @param addChapterReqBO
     * @return
     * @throws Exception
     */
    RspPage<AddChapterRspBO> queryChapter(AddChapterReqBO addChapterReqBO) throws Exception;
    /**
     * 新增章节
     * @param addChapterReqBO
     * @return
     * @throws Exception
     */
    AddChapterEntryRspBO addChapter(AddChapterReqBO addChapterReqBO) throws Exception;
}
