package com.yq.help.api.application.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * <p>Title:  DeleteApplicationRspBO</p>
 * <p>Description:  DeleteApplicationRspBO</p>
 * 应用与手册关系
 */
public class DeleteApplicationRspBO extends RspBaseBO {
}
