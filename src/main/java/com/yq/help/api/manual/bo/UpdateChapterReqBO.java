/*
 * Holds the input for a chapter update as a plain mutable bean. The three ids are ints, and every
 * other value, times included, is kept as a String.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for all fields here. An int
 * id that is never set reads as 0, so it looks the same as a real id of 0.
 */
@Data
public class UpdateChapterReqBO {
    /**
     * 手册条目id
     */
    private int entryId;
    /**
     * 目录Id
     */
    private int contentsId;
    /**
     * 问答id
     */
    private int qaId;
    /**
     * 章节名称
     */
    private String chapterName;
    /**
     * 章节地址
     */
    private String chapterUrl;
    /**
     * 章节内容
     */
    private String chapterContent;
    /**
     * 条目类型
     */
    private String entyType;
    /**
     * 关键字
     */
    private String ketWord;
    /**
     * 是否开启反馈
     */
    private String feedbackFlag;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 更新人id
     */
    private String updateUserId;
    /**
     * 更新人名称
     */
    private String updateUserName;
}
