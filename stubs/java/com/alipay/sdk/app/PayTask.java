// Stand-in for Alipay's PayTask (the billing service): a plain stand-in that never pays.
// payV2 always answers resultStatus "6001" (cancelled) unless a test changes it.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /**
     * orderInfo is ignored here, unlike Alipay's payV2, which opens the payment for it.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("memo", "用户取消");
        result.put("result", "");
        return result;
    }

    // Tests only: the one way to change the status payV2 answers.
    public static void setTestResultStatus(String status) {
        resultStatus = status;
    }
}
