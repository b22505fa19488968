/*
 * Carries one edit to an existing question-and-answer entry: its key, the new theme, question and
 * answer, and the ID and name of whoever makes the change. UpdateQaService.updateQa receives it.
 */
package com.yq.help.api.qa.bo;

public class UpdateQaReqBO {
    /**
     * An int, so an unset key reads 0 rather than null, whereas DeleteQaReqBO and QaUseCaseReqBO
     * carry their entry ID as a String.
     */
    private int qaId;  //问答主键
    private String qaTheme;     //问题主题
    private String qContent;    //问
    private String aContent;    //答
    /**
     * These operator fields play the part for an update that createrUserId and createrUserName
     * play for a batch add in AddQaListReqBO.
     */
    private String operId;      //更新人ID
    private String operName;    //更新人姓名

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

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    @Override
    public String toString() {
        return "UpdateQaReqBO{" +
                "qaId=" + qaId +
                ", qaTheme='" + qaTheme + '\'' +
                ", qContent='" + qContent + '\'' +
                ", aContent='" + aContent + '\'' +
                ", operId='" + operId + '\'' +
                ", operName='" + operName + '\'' +
                '}';
    }
}
