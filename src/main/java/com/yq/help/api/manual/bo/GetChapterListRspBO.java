/*
 * Response extending RspBaseBO with a list of chapter entries; @Data generates its accessors.
 */
package com.yq.help.api.manual.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class GetChapterListRspBO extends RspBaseBO {

    private List<GetChapterListBO> getChapterListBOList ;
}
