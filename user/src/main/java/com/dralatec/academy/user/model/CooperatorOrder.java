/*
 * Holds one report row in six nullable wrapper fields with plain getters and setters. The
 * statistics service returns lists of these. The test reads the name, money and time back, along
 * with the buy_type code in type.
 */
package com.dralatec.academy.user.model;

/**
 * One order of a cooperator's user, as the cooperator statistics report it.
 */
public class CooperatorOrder {

    private Long id;

    private String username;

    private Double totalMoney;

    private Integer type;

    private String orderName;

    /**
     * Holds pay_at for order rows, or the relation row's create_at for member and lesson links.
     */
    private Long time;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
