/*
 * Response of addQa, carrying only the inherited response code and description.
 */
package com.yq.help.api.qa.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddQaListRspBO extends RspBaseBO {
}
