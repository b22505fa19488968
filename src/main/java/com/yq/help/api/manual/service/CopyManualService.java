/*
 * Declares a single copy operation that turns a CopyManualReqBO into a CopyManualRspBO.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.CopyManualReqBO;
import com.yq.help.api.manual.bo.CopyManualRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface CopyManualService {
    /**
     * Any checked Exception can escape here, so callers must handle or declare it.
     */
    CopyManualRspBO copyManual(CopyManualReqBO copyManualReqBO) throws Exception;
}
