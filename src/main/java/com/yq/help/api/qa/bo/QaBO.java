/*
 * Holds one question-and-answer entry: a theme, a question text and an answer text, each a plain
 * String with no checks. It is the element type of AddQaListReqBO's batch list.
 */
package com.yq.help.api.qa.bo;

public class QaBO {
    private String qaTheme;     //问题主题
    private String qContent;    //问
    private String aContent;    //答

    public String getQaTheme() {
        return qaTheme;
    }

    public void setQaTheme(String qaTheme) {
        this.qaTheme = qaTheme;
    }

    /**
     * Accessor names keep the field's lower-case second letter, getqContent rather than
     * getQContent, so callers must use this exact spelling.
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

    @Override
    public String toString() {
        return "QaBO{" +
                "qaTheme='" + qaTheme + '\'' +
                ", qContent='" + qContent + '\'' +
                ", aContent='" + aContent + '\'' +
                '}';
    }
}
