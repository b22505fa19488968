/*
 * Response of releaseManual, carrying only the inherited response code and description.
 */
package com.yq.help.api.manual.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class ReleaseManualRspBO extends RspBaseBO {
}
