/*
 * Lists the two XML configuration kinds, DB_SERVER and TABLE_RULE.
 */
package com.framework.datasource.enumeration;

/**
 * Xml枚举
 */
public enum XmlEnum {
    DB_SERVER,
    TABLE_RULE
}
