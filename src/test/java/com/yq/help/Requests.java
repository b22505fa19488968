/*
 * Test helper that fills placeholders with String.formatted and then reads the single-quoted JSON
 * into a request BO through Jackson.
 */
package com.yq.help;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 测试用：把 JSON（可用单引号，%s 处填入参数）读成请求 BO，与调用方发来的一样
 */
public final class Requests {

    private static final ObjectMapper MAPPER = new ObjectMapper().enable(JsonParser.Feature.ALLOW_SINGLE_QUOTES);

    /**
     * The JSON always passes through formatted, so a literal percent sign must be written as %%.
     */
    public static <T> T req(Class<T> type, String json, Object... args) throws Exception {
        return MAPPER.readValue(json.formatted(args), type);
    }
}
