/*
 * Declares one operation that adds manual contents from an AddManualContentsReqBO and returns an
 * AddManualContentsRspBO.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.AddManualContentsReqBO;
import com.yq.help.api.manual.bo.AddManualContentsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface AddManualContentsService {
    /**
     * Declared to throw Exception, so callers must catch or rethrow any checked failure.
     */
    AddManualContentsRspBO addManualContents(AddManualContentsReqBO addManualContentsReqBO) throws Exception;
}
