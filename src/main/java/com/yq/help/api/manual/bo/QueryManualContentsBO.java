/*
 * Lombok @Data gives this manual contents entry getters, setters, equals, hashCode and toString
 * over its twelve fields.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

@Data
public class QueryManualContentsBO {
    private Integer contentsId;
    private String manualUnid;
    private String contentsName;
    private String parentContentsId;
    private String contentsLevel;
    private String createUserId;
    private String createUserName;
    /**
     * Times are held as strings, not date types.
     */
    private String createTime;
    private String updateTime;
    private String contentsDesc;
    private String updateUserId;
    private String updateUserName;
}
