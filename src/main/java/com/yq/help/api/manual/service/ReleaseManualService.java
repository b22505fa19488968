/*
 * Declares one release operation for a manual, from a ReleaseManualReqBO to a ReleaseManualRspBO.
 */
package com.yq.help.api.manual.service;

import com.yq.help.api.manual.bo.ReleaseManualReqBO;
import com.yq.help.api.manual.bo.ReleaseManualRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "help-center",invokeTypes = ServiceInvokeType.HSF)
public interface ReleaseManualService {
    /**
     * Any checked Exception may propagate from here to the caller.
     */
    ReleaseManualRspBO releaseManual(ReleaseManualReqBO releaseManualReqBO) throws Exception;
}
