/*
 * Looks up data sources by name in a map supplied through the setter.
 */
package com.framework.datasource.context;

import java.util.Map;

import javax.sql.DataSource;

public class DataSourceContext {
    private Map<String, DataSource> dataSourceMap;

    public void setDataSourceMap(Map<String, DataSource> dataSourceMap) {
        this.dataSourceMap = dataSourceMap;
    }

    public DataSource getDataSource(String dataSourceName) {
        // Fails with NullPointerException if no map was set.
        return this.dataSourceMap.get(dataSourceName);
    }
}
