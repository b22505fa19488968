/*
 * Response of getList: the matching help_contents rows in contents_id order, plus the response
 * code.
 */
package com.yq.help.api.manual.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryManualContentsRspBO extends RspBaseBO {

    private List<QueryManualContentsBO> queryManualContentsBOList;
}
