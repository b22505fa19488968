/*
 * Declares a single operation that creates a manual from a request object and returns an
 * AddManualRspBO.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.AddManualRspBO;
import com.yq.help.api.manual.bo.AddtManualReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface AddManualService {
    /**
     * Takes an AddtManualReqBO and may throw any checked Exception.
     */
    AddManualRspBO addManual(AddtManualReqBO addManualReqBO) throws Exception;
}
