/*
 * Looks up a table's rule in a map supplied through the setter.
 */
package com.framework.datasource.context;

import com.framework.datasource.entity.TableRule;

import java.util.Map;

/**
 * 表规则上下文对象
 */
public class TableRuleContext {
    private Map<String, TableRule> tableRuleMap;

    public void setTableRuleMap(Map<String, TableRule> tableRuleMap) {
        this.tableRuleMap = tableRuleMap;
    }

    public TableRule getTableRule(String table) {
        // Fails with NullPointerException before the map is set.
        return tableRuleMap.get(table);
    }
}
