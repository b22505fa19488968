package com.yq.help.api.manual.bo;

import lombok.Data;

/**
 * <p>Title:  AddChapterBO</p>
 * <p>Description:  AddChapterBO</p>
 * 手册章节内容
 *
 */
@Data
public class AddChapterBO {

    /**
     * 手册章节ID
     */
    private int entryId;

    /**
     * 手册ID
     */
    private int contentsId;

    /**
     * FAQ问题ID
     */
    private int qaId;

    /**
     * 手册章节名称
     */
    private String chapterName;

    /**
     * 手册章节链接
     */
    private String chapterUrl;

    /**
     * 手册章节内容
     */
    private String entryContent;

    /**
     * 手册章节类型
     */
    private String entyType;

    /**
     * 关键字
     */
    private String keyWord;

    /**
     * 反馈状态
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
     * 创建用户ID
     */
    private String createUserId;

    /**
     * 创建用户名称
     */
    private String createUserName;

    /**
     * 更新用户ID
     */
    private String updateUserId;

    /**
     * 更新用户名称
     */
    private String updateUserName;

}
