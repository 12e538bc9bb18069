/*
 * Drives MainActivity under Robolectric against the server that AppHarness starts. It covers the
 * consent dialog, the agreement and privacy pages, the drawer with back-press exit, and the gate
 * that needs login and then VIP. Stored preferences carry over between launches within one test,
 * which is what lets one launch see the consent choice of an earlier one. Helpers idle the main
 * looper after each action, and waitFor loops where a server answer has to arrive first.
 */
package com.rallalio.french;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.liys.dialoglib.LDialog;
import com.rallalio.french.dialog.NoVipTipsDialog;
import com.rallalio.french.dialog.UserAgreementDialog;
import com.rallalio.french.login.LoginActivity;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppHarness {

    private MainActivity launch() {
        // The extra idle runs tasks posted during startup, such as showing the consent dialog,
        // before the test looks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static DialogFragment dialog(MainActivity activity) {
        // Gives null when no fragment with the tag "dialog" is attached, which the tests use to
        // check that a dialog was dismissed or never shown.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idling after the click lets work it posted run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks until the started H5Activity carries a URL, i.e. the agreement answer has come. */
    private static Intent openedPage(Activity activity, Runnable click) {
        // A one-element array lets the lambda hand the intent out, since lambdas capture only
        // effectively final locals.
        Intent[] started = new Intent[1];
        waitFor(() -> {
            click.run();
            // Each round clicks again and takes the next started intent. An intent without a "url"
            // extra is dropped, and the loop keeps going until the agreement answer supplies one.
            started[0] = shadowOf(activity).getNextStartedActivity();
            return started[0] != null && started[0].getStringExtra("url") != null;
        });
        assertEquals(H5Activity.class.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    private String page(String name) {
        // Expected page addresses are base_url with the page name appended, for example
        // "user_agreement.html".
        return app.getString(R.string.base_url) + name;
    }

    @Test
    public void consentDialogAgreeIsRememberedCancelCloses() {
        MainActivity first = launch();
        // Cancelling consent on the first launch closes the activity.
        click(dialog(first).getDialog(), R.id.tvCancel);
        assertTrue(first.isFinishing());

        MainActivity second = launch();
        // Cancel stored nothing, so a second launch asks again.
        assertTrue(dialog(second) instanceof UserAgreementDialog);
        click(dialog(second).getDialog(), R.id.tvSure);
        assertNull(dialog(second));
        assertFalse(second.isFinishing());

        // After an agree, a later launch shows no consent dialog, so the choice was stored.
        assertNull(dialog(launch()));
    }

    @Test
    public void consentTextSpanOpensAgreementPage() {
        MainActivity activity = launch();
        TextView text = dialog(activity).getDialog().findViewById(R.id.tvContent);
        ClickableSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two clickable spans are expected: the first leads to the user agreement and the
        // second to the privacy policy.
        assertEquals(2, spans.length);
        Intent intent = openedPage(activity, () -> spans[0].onClick(text));
        assertEquals(page("user_agreement.html"), intent.getStringExtra("url"));
        intent = openedPage(activity, () -> spans[1].onClick(text));
        assertEquals(page("privacy_policy.html"), intent.getStringExtra("url"));
    }

    @Test
    public void drawerRowsOpenServerPagesOrAskForNetwork() {
        // Marking the first open as done means no consent dialog covers the drawer rows.
        SPUtils.setIsFirstOpen(app, false);
        MainActivity activity = launch();
        Intent intent = openedPage(activity, () -> activity.findViewById(R.id.agreementLayout).performClick());
        assertEquals(page("user_agreement.html"), intent.getStringExtra("url"));
        // The activity is built from the captured intent to confirm that the WebView really loads
        // that same address.
        H5Activity h5 = Robolectric.buildActivity(H5Activity.class, intent).setup().get();
        assertEquals(page("user_agreement.html"), shadowOf((WebView) h5.findViewById(R.id.webView)).getLastLoadedUrl());
        intent = openedPage(activity, () -> activity.findViewById(R.id.privacyLayout).performClick());
        assertEquals(page("privacy_policy.html"), intent.getStringExtra("url"));

        // With no active network, the row only shows a toast and starts nothing, so the null from
        // getNextStartedActivity is meaningful.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.agreementLayout).performClick();
        assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * DrawerLayout slides by scrolling; each of the 20 steps moves the clock 50 ms and calls
     * computeScroll to advance the slide, about one second in total.
     */
    private static void animate(DrawerLayout drawer) {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            drawer.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuOpensDrawerBackClosesItThenExitsOnSecondBack() {
        SPUtils.setIsFirstOpen(app, false);
        MainActivity activity = launch();
        // The DrawerLayout is the parent of mainLayout.
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.mainLayout).getParent();
        View menu = activity.findViewById(R.id.leftMenu);
        activity.findViewById(R.id.menuImg).performClick();
        animate(drawer);
        assertTrue(drawer.isDrawerOpen(menu));

        activity.onBackPressed();
        animate(drawer);
        assertFalse(drawer.isDrawerOpen(menu));
        // Closing the drawer uses up that back press, with no toast, and does not count toward
        // exiting.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The first back press with the drawer closed only warns; the next one finishes the
        // activity.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static void clickTopic(MainActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.recycleView);
        // Adapter positions run one ahead of topic indexes, so topic 0 sits at position 1. A row
        // that is not laid out would give a null view holder.
        grid.findViewHolderForAdapterPosition(position + 1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpensTopic(MainActivity activity, String title) {
        // Takes the next started intent, so each call checks one navigation; a null here would
        // throw before the assertion.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SessionDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
    }

    @Test
    public void vipGateFirstTopicFreeOthersNeedLoginAndVip() {
        SPUtils.setIsFirstOpen(app, false);
        // The controller is kept so the same activity can be paused and resumed after the server
        // changes the VIP state.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        clickTopic(activity, 0);
        // The first topic opens with no login.
        assertOpensTopic(activity, "问候");

        clickTopic(activity, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog login = ShadowDialog.getLatestDialog();
        // A logged-out tap on a later topic starts nothing and shows the login choice dialog.
        assertTrue(login instanceof LDialog && login.isShowing());
        click(login, R.id.phoneLogin);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not start the recorded intent, so the login screen is built from it by
        // hand.
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) loginActivity.findViewById(R.id.etPhone)).setText(PHONE);
        ((EditText) loginActivity.findViewById(R.id.etPassword)).setText(PASSWORD);
        loginActivity.findViewById(R.id.btnLogin).performClick();
        TextView userName = activity.findViewById(R.id.tvUserName);
        // Waits until the main screen shows the server's name for this user, which shows that the
        // login result reached MainActivity.
        waitFor(() -> "法语学员".contentEquals(userName.getText()));

        clickTopic(activity, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Logged in without VIP, the tap still starts nothing and offers the VIP tips dialog,
        // whose confirm button leads to VipCenterActivity.
        assertTrue(dialog(activity) instanceof NoVipTipsDialog);
        click(dialog(activity).getDialog(), R.id.tvSure);
        assertEquals(VipCenterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        server.setVip(PHONE, true);
        // The test relies on pause and resume making the screen read the user's state again; the
        // wait ends once SPUtils stores the new VIP flag.
        controller.pause().resume();
        waitFor(() -> SPUtils.isVip(app));
        clickTopic(activity, 1);
        assertOpensTopic(activity, "对话");
    }
}
