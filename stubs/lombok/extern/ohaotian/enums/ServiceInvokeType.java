package lombok.extern.ohaotian.enums;

/**
 * 替身（stand-in）：ohaotian 框架的服务调用方式，只保留本项目用到的 HSF。
 */
public enum ServiceInvokeType {
    HSF
}
