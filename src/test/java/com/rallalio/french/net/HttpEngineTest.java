/*
 * Checks that HttpEngine calls and MainActivity's drawer handle the harness's server answers, and
 * that error answers and an unreachable server end in BaseObserver.onFail on the main looper with
 * the expected message. Each test starts its calls, then polls with waitFor until the shared
 * failures map or a view reaches the expected state.
 */
package com.rallalio.french.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Looper;
import android.widget.TextView;

import com.rallalio.french.AppHarness;
import com.rallalio.french.MainActivity;
import com.rallalio.french.R;
import com.rallalio.mylibrary.net.observer.BaseObserver;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

public class HttpEngineTest extends AppHarness {

    /**
     * Filled by onFail under the name given to expectFail. Tests wait on its size, so two calls
     * sharing a name would overwrite one entry and never reach the count.
     */
    private final Map<String, String> failures = new HashMap<>();

    /** Records the onFail message under the call's name; any success fails the test. */
    private <T> BaseObserver<T> expectFail(String call) {
        return new BaseObserver<T>() {
            @Override
            public void onSuccess(T data) {
                fail(call + " succeeded");
            }

            @Override
            public void onFail(String message) {
                // Fails the test unless HttpEngine delivers the failure on the main thread.
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                failures.put(call, message);
            }
        };
    }

    @Test
    public void drawerShowsTheServersCustomerNumber() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TextView customer = controller.get().findViewById(R.id.customerTv);
        waitFor(() -> customer.getText().toString().equals("QQ:2736481059"));
        controller.pause().stop().destroy(); // leaves EventBus (a static) clean

    }

    @Test
    public void errorAnswersEndInOnFailWithTheServersMessage() {
        HttpEngine.login(PHONE, "wrong", expectFail("login"));
        HttpEngine.getUserInfo(expectFail("userInfo"));
        // Both calls are in flight at once, so waiting for two entries does not depend on which
        // answer arrives first.
        waitFor(() -> failures.size() == 2);
        assertEquals("手机号或密码错误", failures.get("login"));
        assertEquals("登录已失效，请重新登录", failures.get("userInfo"));
    }

    @Test
    public void unreachableServerEndsInOnFail() {
        server.stop();
        HttpEngine.getCustomerService(expectFail("customer"));
        waitFor(() -> failures.size() == 1);
        assertEquals("网络连接失败，请稍后重试", failures.get("customer"));
    }
}
