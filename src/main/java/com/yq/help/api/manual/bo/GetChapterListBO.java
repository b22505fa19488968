/*
 * Holds one chapter entry of a manual; Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

@Data
public class GetChapterListBO {

    /**
     * Primitive int, so an unset id reads as 0, not null.
     */
    private int entryId ;

    private String contentsId ;

    private String qa_id ;

    private String chapterName ;

    private String chapterUrl ;

    private String entryContent ;

    private String entyType ;

    private String keyWord ;

    private String feedbackFlag ;

    private String createTime ;

    private String updateTime ;

    private String createUserId ;

    private String createUserName ;

    private String updateUserId ;

    private String updateUserName ;

}
