package com.rallalio.french;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.rallalio.french.bean.DataBean;
import com.rallalio.french.dao.CollectDao;
import com.rallalio.french.dao.FrenchDatabase;
import com.rallalio.french.util.Constant;
import com.rallalio.server.FrenchServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.function.BooleanSupplier;

/**
 * What every test needs from the host, as the start command gives it: the server stand-in at the
 * base_url port, media info for the raw clips, the speech engine's init callback, and an empty
 * favourites table (Room's instance outlives a test).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {

    /**
     * Account the tests log in with; the server's VIP flag is set per phone, as setVip(PHONE,
     * true) shows.
     */
    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "bonjour123";

    protected Application app;
    protected FrenchServer server;

    @Before
    public void startHost() {
        app = RuntimeEnvironment.getApplication();
        // A fresh server per test on base_url's port; stopHost frees the port for the next one.
        server = FrenchServer.start(URI.create(app.getString(R.string.base_url)).getPort());
        // Short 100 ms clips keep the audio steps brief in tests.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Must come after app creation: it reaches the last engine created.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        CollectDao dao = FrenchDatabase.getInstance(app).getCollectDao();
        // Emptied one row at a time by audio resource, the key this DAO deletes by.
        for (DataBean bean : dao.getCollectList()) {
            dao.unCollectByAudioRes(bean.getAudioRes());
        }
        // The static flag outlives a test in the same process, so a previous test's playback state
        // would carry over.
        Constant.isPlaying = false;
    }

    @After
    public void stopHost() throws ReflectiveOperationException {
        server.stop();
        // Activities a test leaves alive stay registered on EventBus's static default instance.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // With the field null, the next EventBus.getDefault() builds a new bus with no
        // subscribers.
        bus.set(null, null);
    }

    /** Runs the main looper until the condition holds, letting the server's answers arrive. */
    public static void waitFor(BooleanSupplier condition) {
        // A wall-clock deadline, because answers come from another thread, not from the looper's
        // clock.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Drains first, so a condition already met after pending main-thread work returns at
            // once.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 5 s");
            }
            try {
                // A short real sleep lets the network thread post its answer.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Gives pending requests time to come back, for checks that something did not happen. */
    public static void settle() {
        // About 10 x 50 ms of real time with draining in between. Nothing signals that no answer
        // will come, so it just waits.
        for (int i = 0; i < 10; i++) {
            waitFor(() -> true);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final drain for work posted during the last sleep.
        waitFor(() -> true);
    }
}
