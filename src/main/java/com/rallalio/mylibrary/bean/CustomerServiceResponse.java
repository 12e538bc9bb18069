package com.rallalio.mylibrary.bean;

/**
 * Server answer with the customer service contact.
 */
public class CustomerServiceResponse {

    // The customer service QQ number
    private String info;

    public String getInfo() {
        return info;
    }
}
