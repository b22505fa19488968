/*
 * Lombok-backed request holding the string id of the entry to delete.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

@Data
public class DeleteChapterReqBO {

    private String entryId;
}
