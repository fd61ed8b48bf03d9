package com.framework.datasource.enumeration;

/**
 * 规则枚举
 */
public enum RuleEnum {
    /**
     * 范围
     */
    RANGE,
    /**
     * Hash
     */
    HASH,
    /**
     * 混合
     */
    MIXED,
    /**
     * 序列
     */
    SEQ,
    /**
     * 固定
     */
    FIXED
}
