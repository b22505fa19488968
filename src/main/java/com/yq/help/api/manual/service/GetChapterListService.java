/*
 * Declares the chapter list lookup. Its one method is named getChapter and returns a single
 * GetChapterListRspBO, not the RspPage that queryChapter and the manual list query return.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.GetChapterListReqBO;
import com.yq.help.api.manual.bo.GetChapterListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered with the same version, group and HSF invoke type as its sibling services.
 */
@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface GetChapterListService {
    /**
     * 获取章节列表
     * @param getChapterListReqBO
     * @return
     * @throws Exception
     */
    GetChapterListRspBO getChapter(GetChapterListReqBO getChapterListReqBO) throws Exception;
}
