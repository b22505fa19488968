package com.yq.help.api.manual.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * Lombok's equals and hashCode here compare only the fields below and leave out those inherited
 * from RspBaseBO.
 */
@Data
public class AddChapterRspBO extends RspBaseBO {

//    entryId : 词条ID
//    contentsId : 目录编号
//    qaId : 知识编号
//    chapterName : 词条名称
//    chapterUrl : 词条URL
//    entryContent : 词条内容
//    entyType : 词条分类
//    keyWord : 词条关键字
//    feedbackFlag : 反馈标志
//    createTime : 创建时间
//    updateTime : 更新时间
//    createUserId : 创建者编码
//    createUserName : 创建者名字
//    updateUserId : 更新者编码
//    updateUserName : 更新者名字

    private int entryId;
    /**
     * The ids are int, so an unset id reads as 0 rather than null.
     */
    private int contentsId;
    private int qaId;
    private String chapterName;
    private String chapterUrl;
    private String entryContent;
    private String entyType;
    private String keyWord;
    private String feedbackFlag;
    private String createTime;
    private String updateTime;
    private String createUserId;
    private String createUserName;
    private String updateUserId;
    private String updateUserName;
}
