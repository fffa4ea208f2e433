/*
 * Pins the exact SQL text that convert2Sql produces: the order and operators of conditions, string
 * escaping, and the LIMIT clause.
 */
package com.dralatec.common.dao.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SQLUtilTest {

    private static Map<String, Object> condition(Object... keysAndValues) {
        Map<String, Object> condition = new LinkedHashMap<>();
        condition.put("@query", "id");
        condition.put("@table", "t");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            condition.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return condition;
    }

    @Test
    void conditionsAreAndedInMapOrderWithTheirOperatorOrEquals() {
        // The @order entry sits between conditions yet is skipped in WHERE and emitted last. Start
        // 3 without a size adds no LIMIT.
        assertEquals("SELECT id FROM t WHERE pay_at >= 5 AND name = 'a' AND type LIKE 'x%' ORDER BY pay_at DESC",
                SQLUtil.convert2Sql(condition("pay_at >=", 5L, "name", "a", "@order", "pay_at DESC", "type LIKE", "x%"),
                        3, null));
    }

    @Test
    void quotesAndBackslashesInStringValuesAreEscaped() {
        assertEquals("SELECT id FROM t WHERE name = 'O\\'B\\\\r'",
                SQLUtil.convert2Sql(condition("name", "O'B\\r"), null, null));
    }

    @Test
    void sizeGivesLimitWithStartOrZero() {
        assertEquals("SELECT id FROM t LIMIT 20,10", SQLUtil.convert2Sql(condition(), 20, 10));
        assertEquals("SELECT id FROM t LIMIT 0,10", SQLUtil.convert2Sql(condition(), null, 10));
    }
}
