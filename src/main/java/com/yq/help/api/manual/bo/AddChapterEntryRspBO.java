/*
 * Response of addChapter; entryId holds the generated chapter key on success.
 */
package com.yq.help.api.manual.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AddChapterEntryRspBO extends RspBaseBO {

    //词条ID
    private int entryId;
}
