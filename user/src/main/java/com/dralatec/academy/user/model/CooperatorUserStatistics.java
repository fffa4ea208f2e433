/*
 * Keeps the four columns in wrapper types, so each stays null when not selected. The test's
 * dynamic query selects them under the aliases id, username, type and time.
 */
package com.dralatec.academy.user.model;

/**
 * A cooperator's user: the uid, openid, type and create_at of its user_openid_relation row.
 */
public class CooperatorUserStatistics {

    private Long id;

    private String username;

    private String type;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
