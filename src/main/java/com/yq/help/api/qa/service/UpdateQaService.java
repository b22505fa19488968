/*
 * Declares the remote call that applies one edit to an existing question-and-answer entry,
 * registered in group help-center, version 1.0.0, over HSF.
 */
package com.yq.help.api.qa.service;

import com.yq.help.api.qa.bo.UpdateQaReqBO;
import com.yq.help.api.qa.bo.UpdateQaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateQaService {
    UpdateQaRspBO updateQa(UpdateQaReqBO reqBO) throws Exception;
}
