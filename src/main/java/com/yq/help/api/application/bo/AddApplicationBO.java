/*
 * Holds one application tied to a manual. addApplication reads only applicationId and
 * applicationName from each element. queryApplication fills all three fields from help_ability
 * columns through BeanPropertyRowMapper, matching help_ability_id to helpAbilityId and so on.
 */
package com.yq.help.api.application.bo;

/**
 * <p>Title:  AddApplicationBO</p>
 * <p>Description:  AddApplicationBO</p>
 * 应用与手册关系中的应用
 */
public class AddApplicationBO {

    /**
     * 应用与手册关系表ID
     */
    private String helpAbilityId;

    /**
     * 应用ID
     */
    private String applicationId;

    /**
     * 应用名称
     */
    private String applicationName;

    public String getHelpAbilityId() {
        return helpAbilityId;
    }

    public void setHelpAbilityId(String helpAbilityId) {
        this.helpAbilityId = helpAbilityId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    @Override
    public String toString() {
        // Builds a readable form for logging; a null field prints as the text null inside the
        // quotes.
        return "AddApplicationBO{" +
                "helpAbilityId='" + helpAbilityId + '\'' +
                ", applicationId='" + applicationId + '\'' +
                ", applicationName='" + applicationName + '\'' +
                '}';
    }
}
