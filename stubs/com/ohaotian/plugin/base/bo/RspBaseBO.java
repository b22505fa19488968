package com.ohaotian.plugin.base.bo;

import lombok.Data;

/**
 * 替身（stand-in）：ohaotian 框架的响应基类，此处无可用的包。
 */
@Data
public class RspBaseBO {
    /** 响应编码 */
    private String respCode;
    /** 响应描述 */
    private String respDesc;
}
