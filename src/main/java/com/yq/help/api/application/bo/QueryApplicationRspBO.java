/*
 * Returns the applications linked to one manual, together with the response code and description
 * inherited from RspBaseBO. queryApplication always sets the list, ordered by help_ability_id and
 * empty when the manual has no links.
 */
package com.yq.help.api.application.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * <p>Title:  QueryApplicationRspBO</p>
 * <p>Description:  QueryApplicationRspBO</p>
 * 应用与手册关系
 */
public class QueryApplicationRspBO extends RspBaseBO {

    /**
     * 应用列表
     */
    private List<AddApplicationBO> addApplicationBOList;

    public List<AddApplicationBO> getAddApplicationBOList() {
        return addApplicationBOList;
    }

    public void setAddApplicationBOList(List<AddApplicationBO> addApplicationBOList) {
        this.addApplicationBOList = addApplicationBOList;
    }

    @Override
    public String toString() {
        return "QueryApplicationRspBO{" +
                "addApplicationBOList=" + addApplicationBOList +
                '}';
    }
}
