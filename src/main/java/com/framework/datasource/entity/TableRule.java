package com.framework.datasource.entity;

/**
 * 表规则
 */
public class TableRule {
}
