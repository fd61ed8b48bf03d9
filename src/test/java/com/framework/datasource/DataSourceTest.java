/*
 * Checks that both context holders return the object registered under a name, and that the
 * expression parser turns comma-separated key=value pairs into a map and rejects malformed
 * entries.
 */
package com.framework.datasource;

import static org.junit.Assert.*;

import com.framework.datasource.context.DataSourceContext;
import com.framework.datasource.context.TableRuleContext;
import com.framework.datasource.entity.TableRule;
import com.framework.datasource.expression.parser.ExpressionParser;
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
        // An unregistered name gives null, not an exception.
        assertNull(dataSources.getDataSource("ds1"));
        TableRule rule = new TableRule();
        TableRuleContext rules = new TableRuleContext();
        rules.setTableRuleMap(Collections.singletonMap("t_order", rule));
        assertSame(rule, rules.getTableRule("t_order"));
    }

    @Test
    public void parseKeyValuePairs() {
        ExpressionParser parser = new ExpressionParser();
        // Spaces around each key, each value and the whole string are trimmed, and pairs print in
        // input order.
        assertEquals("{0-1000=ds0, 1000-2000=ds1}", parser.parse(" 0-1000 = ds0, 1000-2000=ds1 ").toString());
        // The entry "ds1" has no "=", so parse throws and the message names that entry.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> parser.parse("0=ds0,ds1")).getMessage().contains("ds1"));
    }
}
