package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

import java.lang.annotation.*;

/**
 * 替身（stand-in）：ohaotian 框架的服务发布注解，此处无可用的包。
 * 标在服务接口上，由 {@link TempServiceExporter} 读取。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TempServiceInfo {
    String version();

    String group();

    ServiceInvokeType[] invokeTypes();
}
