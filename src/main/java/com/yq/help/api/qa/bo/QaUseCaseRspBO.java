package com.yq.help.api.qa.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @描述: 用例
 */
public class QaUseCaseRspBO extends RspBaseBO {

    /**
     *        manualUnid       manualCode      manualName

     pubdateTime   manualState  manualStateDesc createTime
     updatetime    createUserId  createUserName
     manualSynopsis manualEntryNumber
     */

    private List<QaUseCaseBO> date;

    /**
     * The list is exposed as the bean property "date"; renaming getDate or setDate changes that
     * name.
     */
    public List<QaUseCaseBO> getDate() {
        return date;
    }

    public void setDate(List<QaUseCaseBO> date) {
        this.date = date;
    }

    /**
     * Only the list is printed; fields inherited from RspBaseBO are left out.
     */
    @Override
    public String toString() {
        return "QaUseCaseRspBO{" +
                "date=" + date +
                '}';
    }
}
