/*
 * Holds the signed-in user's uid, group id and token, which are fixed at construction;
 * LoginActivity builds one after a successful sign-in.
 */
package com.zalmetor.app.bean;

/**
 * The signed-in user as the server names it.
 */
public class UserBean {

    private final String uid;
    private final String group_id;
    private final String token;

    public UserBean(String uid, String group_id, String token) {
        this.uid = uid;
        this.group_id = group_id;
        this.token = token;
    }
}
