package com.yq.help.api.manual.bo;

import lombok.Data;

/**
 * Every id here is a string, unlike the int ids in AddChapterRspBO.
 */
@Data
public class AddManualContentsReqBO {

//    manualUnid : 手册编号
//    contentsName : 目录名称
//    parentContentsId : 父目录编号
//    contentsLevel : 目录状态
//    createUserId : 创建操作用户编码
//    createUserName : 创建操作用户名字
//    updateUserId : 更新操作用户编码
//    updateUserName : 更新操作用户名字
//    createTime : 创建时间
//    updateTime : 更新时间
//    contentsDesc : 目录描述

    private String manualUnid;
    private String contentsName;
    private String parentContentsId;
    /**
     * Kept as a string; BusiConstant lists "1" and "2" under the same 目录状态 heading.
     */
    private String contentsLevel;
    private String createUserId;
    private String createUserName;
    private String createTime;
    private String updateTime;
    private String contentsDesc;
    private String updateUserId;
    private String updateUserName;
}
