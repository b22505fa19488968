/*
 * Carries one request to add several question-and-answer entries at once to AddQaService.addQa.
 * The creator's ID and name are held once for the whole batch, while each entry's theme, question
 * and answer sit in its own QaBO in the list.
 */
package com.yq.help.api.qa.bo;

import java.util.List;

public class AddQaListReqBO {

    private String createrUserId;    //创建人ID
    private String createrUserName;  //创建人姓名
    /**
     * Null until set, and the setter stores the caller's list itself, not a copy.
     */
    private List<QaBO> qaBOList;

    public String getCreaterUserId() {
        return createrUserId;
    }

    public void setCreaterUserId(String createrUserId) {
        this.createrUserId = createrUserId;
    }

    public String getCreaterUserName() {
        return createrUserName;
    }

    public void setCreaterUserName(String createrUserName) {
        this.createrUserName = createrUserName;
    }

    public List<QaBO> getQaBOList() {
        return qaBOList;
    }

    public void setQaBOList(List<QaBO> qaBOList) {
        this.qaBOList = qaBOList;
    }

    @Override
    public String toString() {
        return "AddQaListReqBO{" +
                "createrUserId='" + createrUserId + '\'' +
                ", createrUserName='" + createrUserName + '\'' +
                ", qaBOList=" + qaBOList +
                '}';
    }
}
