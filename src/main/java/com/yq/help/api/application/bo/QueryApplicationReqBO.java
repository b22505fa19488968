/*
 * Carries the manual unid whose linked applications queryApplication lists; a null or unknown unid
 * matches no help_ability row, so the answer is an empty list.
 */
package com.yq.help.api.application.bo;

/**
 * <p>Title:  QueryApplicationReqBO</p>
 * <p>Description:  QueryApplicationReqBO</p>
 * 应用与手册关系
 */
public class QueryApplicationReqBO {

    /**
     * 手册编号
     */
    private String manualUnid;

    public String getManualUnid() {
        return manualUnid;
    }

    public void setManualUnid(String manualUnid) {
        this.manualUnid = manualUnid;
    }

    @Override
    public String toString() {
        return "QueryApplicationReqBO{" +
                "manualUnid='" + manualUnid + '\'' +
                '}';
    }
}
