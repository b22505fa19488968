/*
 * Lombok-backed request naming the manual to copy and the user making the copy.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

@Data
public class CopyManualReqBO {

    private String manualUnid;
    private String createUserId;
    private String createUserName;
}
