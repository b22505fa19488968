/*
 * Wraps a single theme string as one element of the theme list that QaThemeRspBO carries back from
 * GetService.
 */
package com.yq.help.api.qa.bo;

public class QaThemeBO {
    private String qaTheme;

    public String getQaTheme() {
        return qaTheme;
    }

    public void setQaTheme(String qaTheme) {
        this.qaTheme = qaTheme;
    }

    @Override
    public String toString() {
        return "QaThemeBO{" +
                "qaTheme='" + qaTheme + '\'' +
                '}';
    }
}
