/*
 * Request bean for adding applications under one manual. It pairs the manual's ID and name with
 * the list of application entries to add, through plain getters and setters with no validation.
 */
package com.yq.help.api.application.bo;

import java.util.List;

/**
 * <p>Title:  AddApplicationReqBO</p>
 * <p>Description:  AddApplicationReqBO</p>
 *
 */
public class AddApplicationReqBO {

    /**
     * 手册编号
     */
    private String manualUnid;

    /**
     * 手册名称
     */
    private String manualName;

    /**
     * 应用列表
     */
    private List<AddApplicationBO> addApplicationBOList;

    public String getManualUnid() {
        return manualUnid;
    }

    public void setManualUnid(String manualUnid) {
        this.manualUnid = manualUnid;
    }

    public String getManualName() {
        return manualName;
    }

    public void setManualName(String manualName) {
        this.manualName = manualName;
    }

    public List<AddApplicationBO> getAddApplicationBOList() {
        return addApplicationBOList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here; null
     * is accepted.
     */
    public void setAddApplicationBOList(List<AddApplicationBO> addApplicationBOList) {
        this.addApplicationBOList = addApplicationBOList;
    }

    @Override
    public String toString() {
        // String fields are quoted and the list is not; a null field prints as null.
        return "AddApplicationReqBO{" +
                "manualUnid='" + manualUnid + '\'' +
                ", manualName='" + manualName + '\'' +
                ", addApplicationBOList=" + addApplicationBOList +
                '}';
    }
}
