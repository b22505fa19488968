package com.yq.help.api.manual.bo;

import lombok.Data;

/**
 * Counts and times are all kept as Strings. Lombok names accessors after the fields as written, so
 * updatetime gives getUpdatetime, not getUpdateTime.
 */
@Data
public class QueryManualListRspBO {
    //说明书UNID
    private String manualUnid;
    //说明书编码
    private String manualCode;
    //说明书名称
    private String manualName;
    //发布时间
    private  String pubdateTime;
    //状态
    private  String manualState;
    //状态
    private  String manualStateDesc;
    //创建时间
    private  String createTime;
    //更新时间
    private  String updatetime;
    //说明书简介
    private  String manualSynopsis;
    //文件条目数（主）
    private  String manualEntryNumber;
    //文件服务路径（从）
    private  String manualServiceNumber;
    //问答条目数
    private  String manualQaEntryNumber;
    //浏览量
    private  String manualBrowseNumber;
    //创建人ID
    private  String createUserId;
    //创建人姓名
    private  String createUserName;


}
