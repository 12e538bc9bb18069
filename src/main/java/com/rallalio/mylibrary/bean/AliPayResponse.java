package com.rallalio.mylibrary.bean;

/**
 * Server answer used to start an Alipay payment.
 */
public class AliPayResponse {

    // The order string handed to PayTask.payV2
    private String info;

    public String getInfo() {
        return info;
    }
}
