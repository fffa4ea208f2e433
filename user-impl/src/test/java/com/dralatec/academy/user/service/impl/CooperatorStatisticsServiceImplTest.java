/*
 * Exercises the cooperator statistics service against a live database. Each test first wipes the
 * tables, then inserts user, order and relation rows through the service's own JdbcTemplate. It
 * then checks the counts, sums and report rows the service reads back. The fixture users differ
 * only in openid type and create_at, so each assertion shows which users and rows a query keeps.
 * The tests depend on the before-each reset, not on one another.
 */
package com.dralatec.academy.user.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dralatec.academy.user.model.CooperatorOrder;
import com.dralatec.academy.user.model.CooperatorUserStatistics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Runs against the MariaDB database that setup-mariadb.sh prepares, on rows inserted here.
 */
class CooperatorStatisticsServiceImplTest {

    /**
     * buy_type codes written into user_order and compared with CooperatorOrder.getType(): 1 marks
     * a lesson order, 6 a member order.
     */
    private static final int LESSON = 1;
    private static final int MEMBER = 6;

    /**
     * The template comes from the service itself, so test inserts reach the same database the
     * queries read.
     */
    private final CooperatorStatisticsServiceImpl service = CooperatorStatisticsExample.createService();
    private final JdbcTemplate jdbc = service.getJdbcTemplate();

    /**
     * Deletes every listed table before each test, including the lesson table in the
     * academy_course schema, so no rows carry over between tests.
     */
    @BeforeEach
    void emptyTables() {
        for (String table : new String[] {"user_order", "user_openid_relation", "member", "user_member_relation",
                "uesr_course_relation", "academy_course.lesson"}) {
            jdbc.update("DELETE FROM " + table);
        }
        // Users 1 and 4 share the xinhuameiyu_app type and differ only in create_at (500 against
        // 100). User 2 has the Tengxun type, and user 3's type only contains xinhuameiyu.
        user(1, "xinhua-user", "xinhuameiyu_app", 500);
        user(2, "tengxun-user", "tengxunzhihuixiaoyuan_app", 500);
        user(3, "other-user", "other_xinhuameiyu", 500);
        user(4, "early-user", "xinhuameiyu_app", 100);
    }

    private void user(long uid, String openid, String type, long createAt) {
        jdbc.update("INSERT INTO user_openid_relation (uid, openid, type, create_at) VALUES (?, ?, ?, ?)",
                uid, openid, type, createAt);
    }

    /**
     * Writes one order; the tests vary status, os and pay_at to show which orders a query keeps.
     */
    private void order(long userId, long targetId, int buyType, double price, int status, int os, long payAt) {
        jdbc.update("INSERT INTO user_order (user_id, target_id, buy_type, price, status, os, pay_at)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?)", userId, targetId, buyType, price, status, os, payAt);
    }

    /**
     * The orders mix status 1 and 3, os 1 and 2, pay_at inside and outside 1000 to 2000, and all
     * four users; each getter gets the same (300, 1000, 2000) arguments.
     */
    @Test
    void numbersAndMoneyCountEachCooperatorsOrdersInTheRange() {
        order(1, 7, LESSON, 10.5, 3, 2, 1000);
        order(1, 7, LESSON, 20, 1, 2, 1500);
        order(1, 7, LESSON, 40, 3, 1, 1500);
        order(1, 7, LESSON, 80, 3, 2, 2000);
        order(1, 8, MEMBER, 30.25, 3, 2, 1999);
        order(1, 8, MEMBER, 45, 1, 2, 1500);
        order(1, 8, MEMBER, 60, 3, 2, 999);
        order(4, 7, LESSON, 200, 3, 2, 1200);
        order(4, 8, MEMBER, 300, 3, 2, 1200);
        order(2, 7, LESSON, 5, 3, 2, 1200);
        order(2, 8, MEMBER, 7, 3, 2, 1200);
        order(2, 8, MEMBER, 9, 1, 2, 1300);
        order(3, 7, LESSON, 100, 3, 2, 1200);

        assertEquals(2, service.getLessonOrderNumber(300L, 1000L, 2000L));
        assertEquals(10.5, service.getLessonOrderMoney(300L, 1000L, 2000L));
        assertEquals(2, service.getMemberOrderNumber(300L, 1000L, 2000L));
        assertEquals(30.25, service.getMemberOrderMoney(300L, 1000L, 2000L));
        assertEquals(1, service.getLessonOrderNumberOfTengXunZhiHuiXiaoYuan(300L, 1000L, 2000L));
        assertEquals(5.0, service.getLessonOrderMoneyOfTengXunZhiHuiXiaoYuan(300L, 1000L, 2000L));
        assertEquals(2, service.getMemberOrderNumberOfTengXunZhiHuiXiaoYuan(300L, 1000L, 2000L));
        assertEquals(7.0, service.getMemberOrderMoneyOfTengXunZhiHuiXiaoYuan(300L, 1000L, 2000L));
        // Raising the first argument from 300 to 600, past user 2's create_at of 500, turns the
        // Tengxun member count from 2 to 0.
        assertEquals(0, service.getMemberOrderNumberOfTengXunZhiHuiXiaoYuan(600L, 1000L, 2000L));
    }

    @Test
    void memberAndLessonDateOrdersFollowTheLinkTime() {
        String relation = "INSERT INTO user_member_relation (uid, name, price, create_at) VALUES (?, ?, ?, ?)";
        jdbc.update(relation, 1, "gold", 30, 1500);
        jdbc.update(relation, 1, "silver", 20, 400);
        jdbc.update(relation, 1, "bronze", 10, 2000);
        jdbc.update(relation, 4, "gold", 30, 1500);
        jdbc.update(relation, 2, "gold", 30, 1500);
        jdbc.update("INSERT INTO academy_course.lesson (id, lesson_name, price) VALUES (7, 'math', 9.9)");
        String course = "INSERT INTO uesr_course_relation (uid, target_id, create_at) VALUES (?, 7, ?)";
        jdbc.update(course, 1, 1500);
        jdbc.update(course, 1, 2000);
        jdbc.update(course, 4, 1500);

        // Only user 1's bronze (2000) and gold (1500) rows come back, newest first. Silver, at
        // 400, is earlier than user 1's create_at of 500, and users 2 and 4 have no rows in the
        // result.
        List<CooperatorOrder> members = service.getMemberDateCooperatorOrder(0L, 2000L, 300L);
        assertEquals(List.of("bronze", "gold"), members.stream().map(CooperatorOrder::getOrderName).toList());
        assertEquals(List.of(2000L, 1500L), members.stream().map(CooperatorOrder::getTime).toList());
        assertEquals("xinhua-user", members.get(0).getUsername());
        // totalMoney is the relation row's own price, 10 for bronze.
        assertEquals(10.0, members.get(0).getTotalMoney());

        // Of user 1's two course links only the one at 1500 is returned, with its name and price
        // taken from lesson row 7.
        List<CooperatorOrder> lessons = service.getLessonDateCooperatorOrder(0L, 2000L, 300L);
        assertEquals(1, lessons.size());
        assertEquals("math", lessons.get(0).getOrderName());
        assertEquals(9.9, lessons.get(0).getTotalMoney());
        assertEquals(1500L, lessons.get(0).getTime());
    }

    @Test
    void dateOrdersArePagedAndCountedPerCooperator() {
        jdbc.update("INSERT INTO academy_course.lesson (id, lesson_name, price) VALUES (7, 'math', 9.9)");
        jdbc.update("INSERT INTO member (id, name) VALUES (8, 'gold')");
        order(1, 7, LESSON, 9.9, 3, 2, 1100);
        order(1, 8, MEMBER, 30, 3, 2, 1200);
        order(1, 7, LESSON, 9.9, 3, 2, 1300);
        order(1, 7, LESSON, 9.9, 1, 2, 1400);
        order(2, 8, MEMBER, 30, 3, 2, 1250);

        // The third and fourth arguments act as offset and page size. Offset 0 with size 2 gives
        // user 1's two newest status-3 orders, and offset 2 gives the remaining one at 1100.
        // Neither page holds the status-1 order at 1400 or user 2's order.
        List<CooperatorOrder> firstPage = service.getDateCooperatorOrder(1000L, 2000L, 0, 2);
        assertEquals(List.of(1300L, 1200L), firstPage.stream().map(CooperatorOrder::getTime).toList());
        // orderName comes from the lesson or member row that target_id names, picked by buy_type;
        // getId yields the ordering user's id, 1.
        assertEquals(List.of("math", "gold"), firstPage.stream().map(CooperatorOrder::getOrderName).toList());
        assertEquals(MEMBER, firstPage.get(1).getType());
        assertEquals(1L, firstPage.get(1).getId());
        assertEquals(List.of(1100L), service.getDateCooperatorOrder(1000L, 2000L, 2, 2).stream()
                .map(CooperatorOrder::getTime).toList());
        // The count matches the three rows spread across both pages.
        assertEquals(3, service.countDateCooperatorOrder(1000L, 2000L));

        // The Tengxun variant returns only user 2's order at 1250.
        List<CooperatorOrder> tengxun = service.getDateCooperatorOrderOfTengXunZhiHuiXiaoYuan(1000L, 2000L, 0, 2);
        assertEquals(1, tengxun.size());
        assertEquals("tengxun-user", tengxun.get(0).getUsername());
        assertEquals(1, service.countDateCooperatorOrderOfTengXunZhiHuiXiaoYuan(1000L, 2000L));
    }

    @Test
    void dynamicConditionsSelectUsersAndOrders() {
        // The apostrophe in user 5's openid checks that a quoted value passes through a dynamic
        // condition intact.
        user(5, "o'brien", "xinhuameiyu_app", 600);
        // Keys starting with @ give the select list, table and ordering. Each other key pairs a
        // column, optionally followed by an operator, with the value to compare. A LinkedHashMap
        // keeps the insertion order.
        Map<String, Object> users = new LinkedHashMap<>();
        users.put("@query", "uid AS id, openid AS username, type, create_at AS time");
        users.put("@table", "user_openid_relation");
        users.put("type LIKE", "xinhuameiyu%");
        users.put("create_at >=", 500);
        users.put("@order", "uid DESC");
        // type LIKE xinhuameiyu% and create_at >= 500 keep users 1 and 5: user 3's type does not
        // start with xinhuameiyu, and user 4 was created at 100. uid DESC puts 5 first; null and
        // 10 fill the same slots as the 1, 1 below.
        List<CooperatorUserStatistics> found = service.getCooperatorUserStatisticsByDynamicCondition(users, null, 10);
        assertEquals(List.of(5L, 1L), found.stream().map(CooperatorUserStatistics::getId).toList());
        assertEquals("o'brien", found.get(0).getUsername());
        assertEquals(600L, found.get(0).getTime());

        order(5, 7, LESSON, 9.9, 3, 2, 1100);
        order(5, 8, MEMBER, 30, 3, 2, 1200);
        order(1, 8, MEMBER, 30, 3, 2, 1300);
        Map<String, Object> orders = new LinkedHashMap<>();
        orders.put("@query", "user_order.id, openid AS username, price AS total_money, buy_type AS type, pay_at AS time");
        orders.put("@table", "user_order LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id");
        // A key with no operator matches by equality, so only user 5's two orders qualify.
        orders.put("openid", "o'brien");
        orders.put("@order", "pay_at");
        // Sorted by pay_at ascending, offset 1 with size 1 skips the lesson order at 1100 and
        // returns the member order at 1200.
        List<CooperatorOrder> page = service.getCooperatorOrdersByDynamicCondition(orders, 1, 1);
        assertEquals(1, page.size());
        assertEquals(1200L, page.get(0).getTime());
        assertEquals(MEMBER, page.get(0).getType());
        assertEquals(30.0, page.get(0).getTotalMoney());
    }
}
