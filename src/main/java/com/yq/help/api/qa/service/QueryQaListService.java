/*
 * Declares the paged remote query: a QueryQaListReqBO goes in and a RspPage of QueryQaListRspBO
 * rows comes back. It is registered in group help-center over HSF.
 */
package com.yq.help.api.qa.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.help.api.qa.bo.QueryQaListReqBO;
import com.yq.help.api.qa.bo.QueryQaListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center", invokeTypes = ServiceInvokeType.HSF)
public interface QueryQaListService {
    RspPage<QueryQaListRspBO> getList(QueryQaListReqBO reqBO) throws Exception;
}
