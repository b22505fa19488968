/*
 * Response of copyManual; manualUnid is set only when the copy succeeds.
 */
package com.yq.help.api.manual.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CopyManualRspBO extends RspBaseBO {

    //副本的手册UNID
    private String manualUnid;
}
