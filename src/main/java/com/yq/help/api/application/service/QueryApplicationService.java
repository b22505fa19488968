package com.yq.help.api.application.service;

import com.yq.help.api.application.bo.QueryApplicationReqBO;
import com.yq.help.api.application.bo.QueryApplicationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title:  QueryApplicationService</p>
 * <p>Description:  QueryApplicationService</p>
 * 应用与手册关系
 */
@TempServiceInfo(version = "1.0.0", group = "help-center", invokeTypes = ServiceInvokeType.HSF)
public interface QueryApplicationService {

    /**
     * 查询应用信息
     * @param queryApplicationReqBO
     * @return
     * @throws Exception
     */
    QueryApplicationRspBO queryApplication(QueryApplicationReqBO queryApplicationReqBO) throws Exception;
}
