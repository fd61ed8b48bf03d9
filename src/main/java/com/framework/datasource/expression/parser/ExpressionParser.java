package com.framework.datasource.expression.parser;

import java.util.Map;

/**
 * 表达式解析器
 */
public class ExpressionParser {
    public Map<String, String> parse(String expression) {
        return null;
    }
}
