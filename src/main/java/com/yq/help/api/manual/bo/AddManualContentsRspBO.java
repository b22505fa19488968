/*
 * Response carrying the number of a newly added contents entry.
 */
package com.yq.help.api.manual.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AddManualContentsRspBO extends RspBaseBO {

    //目录编号
    private Integer contentsId;
}
