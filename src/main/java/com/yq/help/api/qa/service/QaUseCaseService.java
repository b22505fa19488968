/*
 * Declares the remote call that maps one entry ID to its list of manual records, registered in
 * group help-center, version 1.0.0, over HSF.
 */
package com.yq.help.api.qa.service;

import com.yq.help.api.qa.bo.QaUseCaseReqBO;
import com.yq.help.api.qa.bo.QaUseCaseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center", invokeTypes = ServiceInvokeType.HSF)
public interface QaUseCaseService {
    QaUseCaseRspBO qaUseCase(QaUseCaseReqBO reqBO) throws Exception;
}
