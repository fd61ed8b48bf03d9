/*
 * Declares parsing an XML string and a name-keyed map of results.
 */
package com.framework.datasource.configuration;

import java.util.Map;

/**
 * Xml配置解析器接口
 *
 * @param <T> 输出类型
 */
public interface XmlConfigurationParser<T> {
    void parse(String xml);
    Map<String, T> getResultMap();
}
