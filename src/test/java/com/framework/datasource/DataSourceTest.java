package com.framework.datasource;

import static org.junit.Assert.*;

import com.framework.datasource.context.DataSourceContext;
import com.framework.datasource.context.TableRuleContext;
import com.framework.datasource.entity.TableRule;
import java.util.Collections;
import javax.sql.DataSource;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

public class DataSourceTest {
    @Test
    public void contextsFindByName() {
        DataSource ds = new JdbcDataSource();
        DataSourceContext dataSources = new DataSourceContext();
        dataSources.setDataSourceMap(Collections.singletonMap("ds0", ds));
        assertSame(ds, dataSources.getDataSource("ds0"));
        assertNull(dataSources.getDataSource("ds1"));
        TableRule rule = new TableRule();
        TableRuleContext rules = new TableRuleContext();
        rules.setTableRuleMap(Collections.singletonMap("t_order", rule));
        assertSame(rule, rules.getTableRule("t_order"));
    }
}
