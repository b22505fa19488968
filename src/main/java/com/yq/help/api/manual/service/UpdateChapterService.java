/*
 * Declares the chapter update operation, which takes the UpdateChapterReqBO bean carrying ids,
 * chapter content and audit fields.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.UpdateChapterReqBO;
import com.yq.help.api.manual.bo.UpdateChapterRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface UpdateChapterService {
    /**
     * Returns an UpdateChapterRspBO and may throw any checked Exception.
     */
    UpdateChapterRspBO updateChapter(UpdateChapterReqBO updateChapterReqBO) throws Exception;
}
