package com.yq.help.api.manual.bo;

import lombok.Data;

/**
 * The int ids default to 0 when unset, so a missing id reads as 0. Accessors keep the field
 * spellings, such as getEntyType and getKetWord.
 */
@Data
public class UpdateChapterBO {
    //条目唯一标识
    private int entryId;
    //章节目录主身份标识
    private int contentsId;
    //问答身份ID
    private int qaId;
    //章节名称
    private String chapterName;
    //章节文件路径
    private String chapterUrl;
    //条目内容
    private String  entryContent;
    //条目类型
    private String  entyType;
    //关键字
    private String ketWord;
    //反馈标志
    private String feedbackFlag;
    //创建时间
    private String createTime;
    //更新时间
    private String updateTime;
    //创建人ID
    private String createUserId;
    //创建人姓名
    private String createUserName;
    //修改人ID
    private String updateUserId;
    //修改人姓名
    private String updateUserName;

}
