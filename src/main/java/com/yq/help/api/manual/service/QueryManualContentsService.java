/*
 * Declares the manual contents query. Its getList returns one QueryManualContentsRspBO rather than
 * a paged result.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.QueryManualContentsReqBO;
import com.yq.help.api.manual.bo.QueryManualContentsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface QueryManualContentsService {
    /**
     * May throw any checked Exception, which callers must catch or declare.
     */
    QueryManualContentsRspBO getList(QueryManualContentsReqBO queryManualContentsReqBO) throws Exception;
}
