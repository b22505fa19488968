/*
 * Declares the chapter delete operation. It takes a DeleteChapterReqBO and returns a
 * DeleteChapterRspBO rather than void, so the outcome reaches the caller as an object.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.DeleteChapterReqBO;
import com.yq.help.api.manual.bo.DeleteChapterRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the package's shared service metadata: version 1.0.0, group help-center, HSF invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface DeleteChapterService {
    /**
     * 删除章节
     * @param deleteChapterReqBO
     * @return
     * @throws Exception
     */
    DeleteChapterRspBO deleteChapter(DeleteChapterReqBO deleteChapterReqBO) throws Exception;
}
