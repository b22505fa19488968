/*
 * Carries one question-and-answer record, with its theme, question, answer, creator and
 * timestamps, alongside the response code and description inherited from RspBaseBO. Times are held
 * as strings, so any formatting happens before they are set.
 */
package com.yq.help.api.qa.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class QueryQaListRspBO extends RspBaseBO {
    /**
     * A primitive int, so an unset record reads as 0 rather than null.
     */
    private int qaId;               //问答主键
    private String qaTheme;         //问题主题
    private String qContent;        //问
    private String aContent;        //答
    private String createUserId;    //创建人ID
    private String createUserName;  //创建人姓名
    private String createTime;      //创建时间
    private String updateTime;      //更新时间

    public int getQaId() {
        return qaId;
    }

    public void setQaId(int qaId) {
        this.qaId = qaId;
    }

    public String getQaTheme() {
        return qaTheme;
    }

    public void setQaTheme(String qaTheme) {
        this.qaTheme = qaTheme;
    }

    /**
     * Named with a lower-case letter after get, so JavaBeans introspection sees the property as
     * qContent, matching the field; the same holds for getaContent and aContent.
     */
    public String getqContent() {
        return qContent;
    }

    public void setqContent(String qContent) {
        this.qContent = qContent;
    }

    public String getaContent() {
        return aContent;
    }

    public void setaContent(String aContent) {
        this.aContent = aContent;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Prints every field, including the full question and answer text, so the log line grows
        // with the content length.
        return "QueryQaListRspBO{" +
                "qaId=" + qaId +
                ", qaTheme='" + qaTheme + '\'' +
                ", qContent='" + qContent + '\'' +
                ", aContent='" + aContent + '\'' +
                ", createUserId='" + createUserId + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                '}';
    }
}
