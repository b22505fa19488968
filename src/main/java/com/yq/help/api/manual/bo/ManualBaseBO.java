/*
 * Holds a manual's basic descriptive fields, all Strings including the times; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

@Data
public class ManualBaseBO {
    private String manualUnid;

    private String manualCode;

    private String manualName;

    private String pubdateTime;

    private String manualState;

    private String manualStateDesc;

    private String createTime;

    private String updateTime;

    private String createUserId;

    private String createUserName;

    private String manualSynopsis ;
}
