/*
 * Tests login and account actions reached from MainActivity's drawer: the login sheet, phone login
 * against the test server, refused logins, logout and account cancellation through a confirm
 * dialog, copying the customer contact, and showing a stored user on relaunch. Every MainActivity
 * is started through launch() so that closeMain can destroy it after the test. Clicks idle the
 * main looper so that dialogs and fragments are in place before the next lookup, and network
 * results are awaited with waitFor or settle.
 */
package com.rallalio.french.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.rallalio.french.AppHarness;
import com.rallalio.french.MainActivity;
import com.rallalio.french.R;
import com.rallalio.french.login.LoginActivity;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class AccountTest extends AppHarness {

    /**
     * Controllers for every MainActivity started in the current test, in launch order.
     */
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    @After
    public void closeMain() {
        // MainActivity stays registered on EventBus (a static) until it is destroyed.
        for (ActivityController<MainActivity> controller : launched) {
            // A full pause, stop and destroy, so that each activity unregisters before the next
            // test runs.
            controller.pause().stop().destroy();
        }
    }

    private MainActivity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        launched.add(controller);
        return controller.get();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Idles after the click so that dialogs, fragments and posted updates exist before the caller
     * looks them up.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a drawer row, then a row of the LDialog login sheet; returns the sheet. */
    private static Dialog loginSheet(MainActivity main, int row) {
        click(main.findViewById(R.id.loginLayout));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        click(sheet.findViewById(row));
        // The sheet must dismiss itself when a row is tapped.
        assertFalse(sheet.isShowing());
        return sheet;
    }

    private LoginActivity openLogin(MainActivity main) {
        loginSheet(main, R.id.phoneLogin);
        // The phone row starts LoginActivity, which is built from the captured intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    private static void submit(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.etPhone)).setText(phone);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        // The fields are filled before the tap, and the click idles the looper so any local
        // validation toast is already shown.
        click(login.findViewById(R.id.btnLogin));
    }

    @Test
    public void phoneLoginShowsTheUserInTheDrawer() {
        // The user is made a member first so the drawer can show an expiry date after login.
        server.setVip(PHONE, true);
        MainActivity main = launch();
        LoginActivity login = openLogin(main);
        submit(login, PHONE, PASSWORD);
        // On success the login screen finishes; waiting for that keeps the toast from being read
        // too early.
        waitFor(login::isFinishing);
        assertEquals("登陆成功", ShadowToast.getTextOfLatestToast());
        assertTrue(SPUtils.isLogin(app));
        assertEquals("法语学员", SPUtils.getUserName(app));

        // The drawer updates apart from the login screen, so the name is awaited separately.
        waitFor(() -> text(main, R.id.tvUserName).equals("法语学员"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.loginOutLayout).getVisibility());
        assertFalse(main.findViewById(R.id.loginLayout).isClickable());
        assertEquals("QQ:2736481059", text(main, R.id.customerTv));
        assertTrue(SPUtils.isVip(app));
        // The expected expiry is now in seconds plus 365 × 24 × 3600 = 31,536,000 seconds,
        // formatted with the same AppUtil.formatTime.
        String due = AppUtil.formatTime(System.currentTimeMillis() / 1000 + 365L * 24 * 3600);
        assertEquals(due + "到期", text(main, R.id.tvExpiredTime));
    }

    @Test
    public void refusedLogins() {
        MainActivity main = launch();
        // The other sheet row reports a cancellation in a toast and starts no login.
        loginSheet(main, R.id.qqLogin);
        assertEquals("QQ登录已取消", ShadowToast.getTextOfLatestToast());

        LoginActivity login = openLogin(main);
        // With an empty password sent, the server's refusal would replace this toast.
        submit(login, PHONE, "");
        settle();
        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast());

        submit(login, PHONE, "wrong");
        // The wrong password is refused by the server: a toast appears, the screen stays open,
        // nothing is stored and the drawer still shows a logged-out user.
        waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(SPUtils.isLogin(app));
        assertEquals("未登录", text(main, R.id.tvUserName));
    }

    @Test
    public void logoutAndCancellationResetTheDrawer() {
        // The two rows and their confirm questions are paired by index, and each pass runs the
        // same cancel-then-confirm sequence.
        int[] rows = {R.id.loginOutLayout, R.id.loginCancelLayout};
        String[] questions = {"确认退出登陆?", "确认注销账号?"};
        for (int i = 0; i < 2; i++) {
            // An expired token: the refresh fails quietly and cannot race the logout.
            SPUtils.setLogin(app, "expired", "法语学员");
            MainActivity main = launch();

            click(main.findViewById(rows[i]));
            View dialog = confirmDialog(main, questions[i]);
            // Cancelling leaves the session and the displayed name unchanged.
            click(dialog.findViewById(R.id.tvCancel));
            assertTrue(SPUtils.isLogin(app));
            assertEquals("法语学员", text(main, R.id.tvUserName));

            click(main.findViewById(rows[i]));
            click(confirmDialog(main, questions[i]).findViewById(R.id.tvSure));
            // Confirming clears the stored login and name and resets the drawer rows.
            assertEquals("未登录", text(main, R.id.tvUserName));
            assertTrue(main.findViewById(R.id.loginLayout).isClickable());
            assertEquals(View.INVISIBLE, main.findViewById(R.id.loginOutLayout).getVisibility());
            assertFalse(SPUtils.isLogin(app));
            assertEquals("", SPUtils.getUserName(app));
        }
        // Only the toast from the last pass remains, which belongs to the cancellation row.
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
    }

    private static View confirmDialog(MainActivity main, String question) {
        // Both drawer actions show their dialog under the "loginOut" tag, and its question text
        // tells them apart.
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("loginOut");
        View view = dialog.getView();
        assertEquals(question, ((TextView) view.findViewById(R.id.tvContent)).getText().toString());
        return view;
    }

    @Test
    public void customerRowCopiesTheNumber() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        MainActivity main = launch();
        // The contact number comes from the server, so it is awaited before the row is tapped.
        waitFor(() -> text(main, R.id.customerTv).equals("QQ:2736481059"));
        click(main.findViewById(R.id.customerLayout));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2736481059", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // No number arrives while the server is down: nothing is copied.
        server.stop();
        // A known clip is placed first, so an unchanged clipboard shows that nothing was copied.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "before"));
        MainActivity offline = launch();
        settle();
        assertEquals("", text(offline, R.id.customerTv));
        click(offline.findViewById(R.id.customerLayout));
        assertEquals("before", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void relaunchWhileLoggedInShowsTheStoredUser() {
        // The drawer shows the stored name right after launch, with no wait for the network.
        SPUtils.setLogin(app, "expired", "小安");
        MainActivity main = launch();
        assertEquals("小安", text(main, R.id.tvUserName));
        assertEquals(View.VISIBLE, main.findViewById(R.id.loginOutLayout).getVisibility());
        assertFalse(main.findViewById(R.id.loginLayout).isClickable());
    }
}
