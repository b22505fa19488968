/*
 * Declares one operation that deletes manual contents and reports the result in a
 * DeleteManualContentsRspBO.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.DeleteManualContentsReqBO;
import com.yq.help.api.manual.bo.DeleteManualContentsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface DeleteManualContentsService {
    /**
     * Throws checked Exception, so each caller must catch it or declare it in turn.
     */
    DeleteManualContentsRspBO deleteManualContents(DeleteManualContentsReqBO deleteManualContentsReqBO) throws Exception;
}
