package com.yq.help.api.application.service;

import com.yq.help.api.application.bo.DeleteApplicationReqBO;
import com.yq.help.api.application.bo.DeleteApplicationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title:  DeleteApplicationService</p>
 * <p>Description:  deleteApplicationService</p>
 * 应用与手册关系
 */
@TempServiceInfo(version = "1.0.0", group = "help-center", invokeTypes = ServiceInvokeType.HSF)
public interface DeleteApplicationService {

    /**
     * 删除应用信息
     * @param deleteApplicationReqBO
     * @return
     * @throws Exception
     */
    DeleteApplicationRspBO deleteApplication(DeleteApplicationReqBO deleteApplicationReqBO) throws Exception;
}
