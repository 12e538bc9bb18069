/*
 * Tests the VIP center against the test server: login through the real HTTP engine, four
 * membership tiers, selecting a tier and a payment method, placing orders, and the exit prompt.
 * PayTask answers with a status that a test sets, and it is set back to 6001 after every test.
 * Asynchronous steps are awaited with waitFor on visible results such as the stored login, the
 * item count, label text or the server's recorded orders. The RecyclerView is measured and laid
 * out by hand so that its rows have view holders.
 */
package com.rallalio.french;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.rallalio.french.adapter.VipDetailAdapter;
import com.rallalio.french.dialog.NoVipTipsDialog;
import com.rallalio.french.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.server.FrenchServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class VipCenterTest extends AppHarness {

    /**
     * This label appears for a logged-in user who is not a member; openVipCenter waits for it as
     * the sign that user info has loaded.
     */
    private static final String NOT_VIP = "开通会员，解锁所有功能与资源，没有自动续费，请放心购买";

    @After
    public void resetPayTask() {
        // setTestResultStatus is a static call, so a status set by one test would otherwise carry
        // into the next.
        PayTask.setTestResultStatus("6001");
    }

    private void logIn() {
        // onSuccess stores the token and user name, and onFail throws an AssertionError carrying
        // the server's message.
        HttpEngine.login(PHONE, PASSWORD, new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse r) {
                SPUtils.setLogin(app, r.getToken(), r.getUsername());
            }

            @Override
            public void onFail(String msg) {
                throw new AssertionError(msg);
            }
        });
        // Polls until the stored login flag is set by the callback.
        waitFor(() -> SPUtils.isLogin(app));
    }

    /** Logged in, the VIP center open with its tiers loaded and laid out. */
    private VipCenterActivity openVipCenter() {
        logIn();
        VipCenterActivity activity = Robolectric.buildActivity(VipCenterActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // Waits for both the four tiers and the not-member label, so each test starts with the
        // list and the user info loaded.
        waitFor(() -> list.getAdapter().getItemCount() == 4 && text(activity, R.id.tvVipLevel).equals(NOT_VIP));
        relayout(list);
        return activity;
    }

    /**
     * Measures and lays out the list at a fixed 1080 by 1920, which makes the RecyclerView create
     * and bind holders for its rows; it is run again after a tap changes the selection.
     */
    private static void relayout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static String text(VipCenterActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View row(VipCenterActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycleView);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the resource id that the view's background drawable was built from, so backgrounds
     * can be compared by resource.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Pays and lets the order's answer, the payment thread and its result reach the screen. */
    private void pay(VipCenterActivity activity, int ordersBefore) {
        // Waits until the server holds one more order than before, then settles so the payment
        // result reaches the screen.
        activity.findViewById(R.id.tvPay).performClick();
        waitFor(() -> server.getOrders().size() == ordersBefore + 1);
        settle();
    }

    private static NoVipTipsDialog exitPrompt(VipCenterActivity activity) {
        // Idles so a pending fragment transaction is committed before the lookup; null means no
        // prompt is shown.
        shadowOf(Looper.getMainLooper()).idle();
        return (NoVipTipsDialog) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    @Test
    public void drawerRowOpensVipCenterOnlyWhenLoggedInAndSoDoesTheNotVipPrompt() {
        SPUtils.setIsFirstOpen(app, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // While logged out, the VIP row starts nothing and shows the login sheet instead.
        main.findViewById(R.id.vipLayout).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertNotNull(sheet.findViewById(R.id.phoneLogin));

        logIn();
        main.findViewById(R.id.vipLayout).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(VipCenterActivity.class.getName(), started.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(VipCenterActivity.class, started).setup().get());

        RecyclerView grid = main.findViewById(R.id.recycleView);
        // Lays out the grid so that the holder at position 2 exists.
        relayout(grid);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick(); // 1 + banner header
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment prompt = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog");
        // Confirming the not-member prompt opens the VIP center.
        prompt.getDialog().findViewById(R.id.tvSure).performClick();
        started = shadowOf(main).getNextStartedActivity();
        assertEquals(VipCenterActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void tiersLoadWithTheThirdSelectedAndBadged() {
        VipCenterActivity activity = openVipCenter();
        // Index 2 is preselected, so the pay bar shows its name and price for both payment
        // methods.
        assertEquals("充值: 年卡", text(activity, R.id.tvRechargeLevel));
        assertEquals("¥128.00", text(activity, R.id.tvAliAmount));
        assertEquals("¥128.00", text(activity, R.id.tvWechatAmount));
        for (int i = 0; i < 4; i++) {
            View row = row(activity, i);
            // Only row 2 shows the badge and the selected background; every other row uses the
            // plain one.
            assertEquals(i == 2, row.findViewById(R.id.imgVip).getVisibility() == View.VISIBLE);
            assertEquals(i == 2 ? R.drawable.bg_232df_corners : R.drawable.bg_f3f3f3_5corners,
                    background(row.findViewById(R.id.itemLayout)));
        }
        assertEquals("月卡", ((TextView) row(activity, 0).findViewById(R.id.tvVipLevel)).getText().toString());
    }

    @Test
    public void tappingATierSelectsItAndShowsItOnThePayBar() {
        VipCenterActivity activity = openVipCenter();
        row(activity, 0).performClick();
        // Layout is run again after the tap so the rebound rows show their new backgrounds.
        relayout(activity.findViewById(R.id.recycleView));
        assertEquals("充值: 月卡", text(activity, R.id.tvRechargeLevel));
        assertEquals("¥18.00", text(activity, R.id.tvAliAmount));
        assertEquals("¥18.00", text(activity, R.id.tvWechatAmount));
        VipDetailAdapter adapter = (VipDetailAdapter) ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter();
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 0, adapter.getItem(i).isSelected());
            assertEquals(i == 0 ? R.drawable.bg_232df_corners : R.drawable.bg_f3f3f3_5corners,
                    background(row(activity, i).findViewById(R.id.itemLayout)));
        }
    }

    @Test
    public void switchingToWechatMarksItAndPaySendsNoOrder() {
        VipCenterActivity activity = openVipCenter();
        // With WeChat selected, paying records no order at the server; choosing Alipay again moves
        // the selected mark back.
        activity.findViewById(R.id.wechatLayout).performClick();
        assertEquals(R.mipmap.vip_selected, background(activity.findViewById(R.id.wechatSelected)));
        assertEquals(R.mipmap.vip_unselected, background(activity.findViewById(R.id.aliSelected)));
        activity.findViewById(R.id.tvPay).performClick();
        settle();
        assertTrue(server.getOrders().isEmpty());

        activity.findViewById(R.id.aliLayout).performClick();
        assertEquals(R.mipmap.vip_unselected, background(activity.findViewById(R.id.wechatSelected)));
        assertEquals(R.mipmap.vip_selected, background(activity.findViewById(R.id.aliSelected)));
    }

    @Test
    public void alipayRecordsAnOrderForTheSelectedTierAndStaysUnpaid() {
        VipCenterActivity activity = openVipCenter();
        pay(activity, 0);
        // The order carries the phone, a tier id and the price as a two-decimal string: row 2
        // gives id 3 and 128.00, and row 1 gives id 2 and 45.00.
        FrenchServer.Order order = server.getOrders().get(0);
        assertEquals(PHONE, order.phone);
        assertEquals(3, order.tierId);
        assertEquals("128.00", order.amount);

        row(activity, 1).performClick();
        pay(activity, 1);
        order = server.getOrders().get(1);
        assertEquals(2, order.tierId);
        assertEquals("45.00", order.amount);

        // At the default status the user stays unpaid, so back still raises the exit prompt and
        // the activity stays open.
        assertFalse(SPUtils.isVip(app));
        assertEquals(NOT_VIP, text(activity, R.id.tvVipLevel));
        activity.onBackPressed();
        assertNotNull(exitPrompt(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAndBackButtonShowTheExitPrompt() {
        VipCenterActivity activity = openVipCenter();
        activity.onBackPressed();
        NoVipTipsDialog prompt = exitPrompt(activity);
        assertTrue(prompt.getDialog().isShowing());
        // Confirming dismisses the prompt and keeps the user on the screen, while cancelling
        // finishes the activity; onBackPressed and the back image both raise it.
        prompt.getDialog().findViewById(R.id.tvSure).performClick();
        assertNull(exitPrompt(activity));
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.imgBack).performClick();
        prompt = exitPrompt(activity);
        assertTrue(prompt.getDialog().isShowing());
        prompt.getDialog().findViewById(R.id.tvCancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paymentAnswering9000RefreshesVipInfoAndBackClosesAtOnce() {
        VipCenterActivity activity = openVipCenter();
        // Status 9000 is set only for this payment and is set back as soon as the member label
        // appears.
        PayTask.setTestResultStatus("9000");
        activity.findViewById(R.id.tvPay).performClick();
        waitFor(() -> !server.getOrders().isEmpty());
        // Marking the user as a member at the server lets the screen's refresh find member status.
        server.setVip(PHONE, true);
        waitFor(() -> text(activity, R.id.tvVipLevel).equals("尊贵的会员"));
        PayTask.setTestResultStatus("6001");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mTvExpiredTime).getVisibility());
        // Only the start of the expiry text is checked: the label and the leading digits of a
        // year.
        assertTrue(text(activity, R.id.mTvExpiredTime).startsWith("到期时间:20"));
        assertTrue(SPUtils.isVip(app));

        // As a member, the back image finishes the activity at once and no prompt is shown.
        activity.findViewById(R.id.imgBack).performClick();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(exitPrompt(activity));
    }
}
