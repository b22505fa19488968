/*
 * Filters for a manual-list query: code, name, state, creator and start/end time ranges, all as
 * strings.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

@Data
public class QueryManualListReqBO {
    private String manualCode;
    private String manualName;
    private String startPubdateTime;
    private String endPubdateTime;
    private String manualState;
    private String startCreateTime;
    private String endCreateTime;
    private String startUpdatetime;
    private String endUpdateTime;
    private String createUserId;
    /**
     * Defaults: page 1, 20 per page.
     */
    private Integer pageNo=1;
    private Integer pageSize=20;
}
