/*
 * Carries Q&A search criteria: a theme, question text and paging, which defaults to page 1 with 20
 * records per page when the caller leaves it unset.
 */
package com.yq.help.api.qa.bo;

public class QueryQaListReqBO {
    private String qaTheme;         //问题主题
    private String qContent;        //问
    /**
     * A setter called with null replaces these defaults, so a caller that passes null gets null
     * rather than page 1 or size 20.
     */
    private Integer pageNo = 1;     //当前页
    private Integer pageSize = 20;  //每页记录数

    public String getQaTheme() {
        return qaTheme;
    }

    public void setQaTheme(String qaTheme) {
        this.qaTheme = qaTheme;
    }

    /**
     * The lower-case q after get keeps the JavaBeans property name as qContent.
     */
    public String getqContent() {
        return qContent;
    }

    public void setqContent(String qContent) {
        this.qContent = qContent;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "QueryQaListReqBO{" +
                "qaTheme='" + qaTheme + '\'' +
                ", qContent='" + qContent + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}
