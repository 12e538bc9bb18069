/*
 * Checks the library helpers without AppHarness, so no server runs: stored login and VIP rules,
 * day formatting across time zones, and how PayResult reads its map.
 */
package com.rallalio.french;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.rallalio.mylibrary.bean.PayResult;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class LibraryRulesTest {

    @Test
    public void loginAndVipStateAcrossClearUser() {
        Application app = RuntimeEnvironment.getApplication();
        // Fresh preferences fall back to the true default.
        assertTrue(SPUtils.getIsFirstOpen(app));
        SPUtils.setIsFirstOpen(app, false);
        assertFalse(SPUtils.getIsFirstOpen(app));

        assertFalse(SPUtils.isLogin(app));
        SPUtils.setLogin(app, "", "小安");
        // Shows that isLogin depends on the token alone; a name with an empty token is still
        // logged out.
        assertFalse(SPUtils.isLogin(app));
        SPUtils.setLogin(app, "token-1", "小安");
        assertTrue(SPUtils.isLogin(app));
        assertEquals("小安", SPUtils.getUserName(app));

        assertFalse(SPUtils.isVip(app));
        // 2 counts as VIP because isVip only compares with zero.
        SPUtils.setVip(app, 2);
        assertTrue(SPUtils.isVip(app));
        SPUtils.setVip(app, 0);
        assertFalse(SPUtils.isVip(app));
        // VIP is set again so the next step can show that clearUser removes it.
        SPUtils.setVip(app, 1);

        SPUtils.clearUser(app);
        assertFalse(SPUtils.isLogin(app));
        assertEquals("", SPUtils.getToken(app));
        assertEquals("", SPUtils.getUserName(app));
        assertFalse(SPUtils.isVip(app));
        // clearUser leaves the first-open flag alone, so it stays false.
        assertFalse(SPUtils.getIsFirstOpen(app));
    }

    @Test
    public void formatTimeReadsUnixSecondsInTheDeviceZone() {
        // setDefault changes the zone for the whole JVM, so the finally block restores it before
        // other tests run.
        TimeZone saved = TimeZone.getDefault();
        try {
            // 2025-01-30 23:00 UTC is already 2025-01-31 in Shanghai (UTC+8).
            long seconds = 1738278000L;
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals("2025-01-30", AppUtil.formatTime(seconds));
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
            // The same instant falls on different days in the two zones, which shows that
            // formatTime reads the zone on each call.
            assertEquals("2025-01-31", AppUtil.formatTime(seconds));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void payResultReadsTheMap() {
        Map<String, String> raw = new HashMap<>();
        raw.put("resultStatus", "9000");
        raw.put("result", "{\"trade_no\":\"1\"}");
        raw.put("memo", "支付成功");
        PayResult paid = new PayResult(raw);
        assertEquals("9000", paid.getResultStatus());
        assertEquals("{\"trade_no\":\"1\"}", paid.getResult());
        assertEquals("支付成功", paid.getMemo());

        // The same map is reused with only one key, so the two missing keys must come back as
        // null.
        raw.clear();
        raw.put("resultStatus", "6001");
        PayResult cancelled = new PayResult(raw);
        assertEquals("6001", cancelled.getResultStatus());
        assertNull(cancelled.getResult());
        assertNull(cancelled.getMemo());
    }
}
