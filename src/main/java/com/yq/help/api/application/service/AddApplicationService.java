package com.yq.help.api.application.service;

import com.yq.help.api.application.bo.AddApplicationReqBO;
import com.yq.help.api.application.bo.AddApplicationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title:  AddApplicationService</p>
 * <p>Description:  AddApplicationService</p>
 * 应用与手册关系
 */
@TempServiceInfo(version = "1.0.0", group = "help-center", invokeTypes = ServiceInvokeType.HSF)
public interface AddApplicationService {

    /**
     * 添加应用信息
     * @param addApplicationReqBO
     * @return
     * @throws Exception
     */
    AddApplicationRspBO addApplication(AddApplicationReqBO addApplicationReqBO) throws Exception;
}
