/*
 * Request holding a single manual identifier, with accessors generated by Lombok's @Data.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

@Data
public class GetChapterListReqBO {

    private String manualUnid ;

}
