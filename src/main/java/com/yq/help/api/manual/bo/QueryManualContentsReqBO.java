/*
 * Request filter for a manual's contents by parent entry and level.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

@Data
public class QueryManualContentsReqBO {
    private String manualUnid;
    private String parentContentsId;
    private String contentsLevel;
}
