/*
 * Declares the remote call that removes one question-and-answer entry by ID, registered in group
 * help-center, version 1.0.0, over HSF.
 */
package com.yq.help.api.qa.service;

import com.yq.help.api.qa.bo.DeleteQaReqBO;
import com.yq.help.api.qa.bo.DeleteQaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center", invokeTypes = ServiceInvokeType.HSF)
public interface DeleteQaService {
    DeleteQaRspBO deleteQa(DeleteQaReqBO reqBO) throws Exception;
}
