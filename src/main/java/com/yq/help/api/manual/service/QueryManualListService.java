/*
 * Declares the manual list query, which wraps its results in an RspPage of QueryManualListRspBO.
 */
package com.yq.help.api.manual.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.help.api.manual.bo.QueryManualListReqBO;
import com.yq.help.api.manual.bo.QueryManualListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface QueryManualListService {
    /**
     * Declared to throw Exception, so each caller must handle or rethrow a checked failure.
     */
    RspPage<QueryManualListRspBO> getList(QueryManualListReqBO queryManualReqBO) throws Exception;
}
