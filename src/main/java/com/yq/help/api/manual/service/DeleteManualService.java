/*
 * Declares a single manual delete operation that maps a DeleteManualReqBO to a DeleteManualRspBO.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.DeleteManualReqBO;
import com.yq.help.api.manual.bo.DeleteManualRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface DeleteManualService {
    /**
     * Callers must handle the checked Exception this may throw.
     */
    DeleteManualRspBO deleteManual(DeleteManualReqBO deleteManualReqBO) throws Exception;
}
