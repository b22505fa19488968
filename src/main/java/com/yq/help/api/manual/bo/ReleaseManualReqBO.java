/*
 * Request holding only the manual's UNID as a string.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

/**
 * Lombok generates the getter, setter, equals, hashCode and toString.
 */
@Data
public class ReleaseManualReqBO {
    //说明书UNID
    private String manualUnid;

}
