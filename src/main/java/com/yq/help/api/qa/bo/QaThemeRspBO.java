/*
 * Result of GetService.getQaList, holding a list of QaThemeBO entries with one theme each. The
 * list is null until set and is stored as given.
 */
package com.yq.help.api.qa.bo;

import java.util.List;

public class QaThemeRspBO {
    private List<QaThemeBO> qaThemeList;

    public List<QaThemeBO> getQaThemeList() {
        return qaThemeList;
    }

    public void setQaThemeList(List<QaThemeBO> qaThemeList) {
        this.qaThemeList = qaThemeList;
    }

    @Override
    public String toString() {
        return "QaThemeRspBO{" +
                "qaThemeList=" + qaThemeList +
                '}';
    }
}
