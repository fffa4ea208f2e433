package com.dralatec.academy.user.service.impl;

import com.dralatec.academy.user.model.CooperatorOrder;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Does the container's part for CooperatorStatisticsServiceImpl: a JdbcTemplate on the database
 * that the system properties academy.jdbc.url, academy.jdbc.user and academy.jdbc.password name.
 * Its main prints the statistics of both cooperators for the start and end, in epoch
 * milliseconds, given as its first two arguments; the totals count only the users bound at or
 * after the cooperator link time that an optional third argument gives (0 if it is left out).
 */
public class CooperatorStatisticsExample {

    public static CooperatorStatisticsServiceImpl createService() {
        CooperatorStatisticsServiceImpl service = new CooperatorStatisticsServiceImpl();
        service.setJdbcTemplate(new JdbcTemplate(new DriverManagerDataSource(
                System.getProperty("academy.jdbc.url", "jdbc:mariadb://localhost:3306/academy_user"),
                System.getProperty("academy.jdbc.user", "academy"),
                System.getProperty("academy.jdbc.password", "academy"))));
        return service;
    }

    public static void main(String[] args) {
        CooperatorStatisticsServiceImpl service = createService();
        Long start = Long.valueOf(args[0]);
        Long end = Long.valueOf(args[1]);
        Long linkTime = args.length > 2 ? Long.valueOf(args[2]) : 0L;
        System.out.println("xinhuameiyu: lesson orders " + service.getLessonOrderNumber(linkTime, start, end)
                + ", lesson money " + service.getLessonOrderMoney(linkTime, start, end)
                + ", member orders " + service.getMemberOrderNumber(linkTime, start, end)
                + ", member money " + service.getMemberOrderMoney(linkTime, start, end)
                + ", date orders " + service.countDateCooperatorOrder(start, end));
        print(service.getDateCooperatorOrder(start, end, 0, 10));
        System.out.println("tengxunzhihuixiaoyuan: lesson orders "
                + service.getLessonOrderNumberOfTengXunZhiHuiXiaoYuan(linkTime, start, end)
                + ", lesson money " + service.getLessonOrderMoneyOfTengXunZhiHuiXiaoYuan(linkTime, start, end)
                + ", member orders " + service.getMemberOrderNumberOfTengXunZhiHuiXiaoYuan(linkTime, start, end)
                + ", member money " + service.getMemberOrderMoneyOfTengXunZhiHuiXiaoYuan(linkTime, start, end)
                + ", date orders " + service.countDateCooperatorOrderOfTengXunZhiHuiXiaoYuan(start, end));
        print(service.getDateCooperatorOrderOfTengXunZhiHuiXiaoYuan(start, end, 0, 10));
    }

    private static void print(List<CooperatorOrder> orders) {
        for (CooperatorOrder order : orders) {
            System.out.println("  " + order.getTime() + " " + order.getUsername() + " " + order.getOrderName()
                    + " " + order.getTotalMoney());
        }
    }
}
