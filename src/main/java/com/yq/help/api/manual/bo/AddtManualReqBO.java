/*
 * Carries the data for creating a manual: its name, its synopsis, and the creating user's id and
 * name. The getters and setters are plain and do no validation, so any field may be null.
 */
package com.yq.help.api.manual.bo;

public class AddtManualReqBO {
    private String manualName;
    private String createUserId;
    private String createUserName;
    private String manualSynopsis;

    public String getManualName() {
        return manualName;
    }

    public void setManualName(String manualName) {
        this.manualName = manualName;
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

    public String getManualSynopsis() {
        return manualSynopsis;
    }

    public void setManualSynopsis(String manualSynopsis) {
        this.manualSynopsis = manualSynopsis;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes. A null field prints as the text null inside
        // those quotes, for example manualName='null', because string concatenation turns null
        // into "null".
        return "AddtManualReqBO{" +
                "manualName='" + manualName + '\'' +
                ", createUserId='" + createUserId + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", manualSynopsis='" + manualSynopsis + '\'' +
                '}';
    }
}
