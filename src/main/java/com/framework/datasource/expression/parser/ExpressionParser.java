/*
 * Turns a comma-separated list of key=value pairs into an ordered string map.
 */
package com.framework.datasource.expression.parser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 表达式解析器
 */
public class ExpressionParser {
    public Map<String, String> parse(String expression) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String part : expression.split(",")) {
            // Limit -1 keeps a trailing empty value, so "k=" maps k to "" while "a=b=c" is
            // rejected.
            String[] pair = part.split("=", -1);
            if (pair.length != 2) {
                throw new IllegalArgumentException("Not a key=value pair: " + part);
            }
            map.put(pair[0].trim(), pair[1].trim());
        }
        return map;
    }
}
