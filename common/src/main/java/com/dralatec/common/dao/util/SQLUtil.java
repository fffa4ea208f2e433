package com.dralatec.common.dao.util;

import java.util.Map;

/**
 * Builds the SQL of the dynamic-condition queries.
 */
public class SQLUtil {

    /**
     * Returns the SELECT that the condition map describes. "@query" is the select list, "@table"
     * the FROM part, joins included, and the optional "@order" the ORDER BY. Every other key is a
     * condition, ANDed in the map's order: the column and its operator, such as
     * "user_order.pay_at >=", or the column alone for "=". Numbers go in as they are, any other
     * value as a quoted string. A size gives LIMIT start,size, a null start counting as 0.
     */
    public static String convert2Sql(Map<String, Object> condition, Integer start, Integer size) {
        StringBuilder sql = new StringBuilder("SELECT ").append(condition.get("@query"))
                .append(" FROM ").append(condition.get("@table"));
        String joint = " WHERE ";
        for (Map.Entry<String, Object> entry : condition.entrySet()) {
            String key = entry.getKey();
            if (key.equals("@query") || key.equals("@table") || key.equals("@order")) {
                continue;
            }
            sql.append(joint).append(key).append(key.contains(" ") ? " " : " = ")
                    .append(toLiteral(entry.getValue()));
            joint = " AND ";
        }
        if (condition.get("@order") != null) {
            sql.append(" ORDER BY ").append(condition.get("@order"));
        }
        if (size != null) {
            sql.append(" LIMIT ").append(start == null ? 0 : start).append(",").append(size);
        }
        return sql.toString();
    }

    private static String toLiteral(Object value) {
        if (value instanceof Number) {
            return value.toString();
        }
        return "'" + String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'") + "'";
    }
}
