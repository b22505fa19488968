package com.yq.help.api.application.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * <p>Title:  AddApplicationRspBO</p>
 * <p>Description:  AddApplicationRspBO</p>
 * 应用与手册关系
 */
public class AddApplicationRspBO extends RspBaseBO {
}
