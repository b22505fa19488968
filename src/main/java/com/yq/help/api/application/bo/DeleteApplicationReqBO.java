/*
 * Request bean naming, by its ID, the one application-to-manual relation record to delete; it has
 * no other field and no validation.
 */
package com.yq.help.api.application.bo;

/**
 * <p>Title:  DeleteApplicationReqBO</p>
 * <p>Description:  DeleteApplicationReqBO</p>
 * 应用与手册关系
 */
public class DeleteApplicationReqBO {

    /**
     * 应用与手册关系表ID
     */
    private String helpAbilityId;

    public String getHelpAbilityId() {
        return helpAbilityId;
    }

    public void setHelpAbilityId(String helpAbilityId) {
        this.helpAbilityId = helpAbilityId;
    }

    @Override
    public String toString() {
        // A null ID prints as 'null' inside the quotes.
        return "DeleteApplicationReqBO{" +
                "helpAbilityId='" + helpAbilityId + '\'' +
                '}';
    }
}
