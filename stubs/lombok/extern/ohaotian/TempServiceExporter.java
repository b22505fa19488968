package lombok.extern.ohaotian;

import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.*;
import org.springframework.web.server.ResponseStatusException;

import java.lang.reflect.*;
import java.util.Arrays;

/**
 * 替身（stand-in）：HSF 服务提供方运行时。
 * 接口带 {@code @TempServiceInfo(invokeTypes = HSF)} 的 bean 发布为 {@code POST /{接口简单名}/{方法名}}：
 * 请求体 JSON 读成方法的唯一参数，返回值以 JSON 应答。
 */
@RestController
public class TempServiceExporter {

    @Autowired
    private ApplicationContext context;
    @Autowired
    private ObjectMapper objectMapper;

    @PostMapping("/{service}/{method}")
    public Object invoke(@PathVariable String service, @PathVariable String method, @RequestBody(required = false) String body)
            throws Throwable {
        for (Object bean : context.getBeansWithAnnotation(TempServiceInfo.class).values()) {
            for (Class<?> type : ClassUtils.getAllInterfacesForClassAsSet(bean.getClass())) {
                TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
                for (Method m : type.getMethods()) {
                    if (info != null && Arrays.asList(info.invokeTypes()).contains(ServiceInvokeType.HSF)
                            && type.getSimpleName().equals(service) && m.getName().equals(method)) {
                        Object[] args = m.getParameterCount() == 0 ? new Object[0]
                                : new Object[]{objectMapper.readValue(body, objectMapper.constructType(m.getGenericParameterTypes()[0]))};
                        try {
                            return m.invoke(bean, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
            }
        }
        throw new ResponseStatusException(HttpStatus.NOT_FOUND);
    }
}
