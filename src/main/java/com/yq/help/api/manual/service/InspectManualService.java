/*
 * Declares one inspect operation for a manual, taking an InspectManualReqBO and returning an
 * InspectManualRspBO.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.InspectManualReqBO;
import com.yq.help.api.manual.bo.InspectManualRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface InspectManualService {
    /**
     * Declared to throw Exception, so any checked failure reaches the caller.
     */
    InspectManualRspBO inspectManual(InspectManualReqBO inspectManualReqBO) throws Exception;
}
