/*
 * Holds a login's token and user name behind read-only getters.
 */
package com.rallalio.mylibrary.bean;

public class LoginResponse {

    private String token;
    private String username;

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }
}
