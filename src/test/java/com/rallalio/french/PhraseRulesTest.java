/*
 * Tests phrase rules directly against the collect DAO, the session data utility and the click
 * throttle, plus one lifecycle case run through Robolectric's main looper. The DAO test shows that
 * favourites are keyed by audio resource and come back newest first. The lifecycle test counts
 * clips through a shadow media-info provider and checks that no clip loads once the screen is torn
 * down between speech and clip.
 */
package com.rallalio.french;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.french.bean.DataBean;
import com.rallalio.french.dao.CollectDao;
import com.rallalio.french.dao.FrenchDatabase;
import com.rallalio.french.util.ChinePlayUtil;
import com.rallalio.french.util.Constant;
import com.rallalio.french.util.SessionDetailUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

public class PhraseRulesTest extends AppHarness {

    /**
     * Counts each time a shadow MediaPlayer asks the provider for media info, so it counts clips
     * that were loaded; JUnit makes a new instance per test, so it starts at 0.
     */
    private int clips;

    @Test
    public void collectAndUncollectByAudioResource() {
        CollectDao dao = FrenchDatabase.getInstance(app).getCollectDao();
        List<DataBean> phrases = SessionDetailUtil.getSessionDetail("问候");
        DataBean first = phrases.get(0);
        DataBean second = phrases.get(1);
        dao.collect(first);
        dao.collect(second);
        // Lookup is by audio resource; comparing the Chinese text checks that the stored row
        // carries the bean's content and not just its key.
        assertEquals(first.getChinese(), dao.getCollectByAudioRes(first.getAudioRes()).getChinese());
        List<DataBean> list = dao.getCollectList();
        assertEquals(2, list.size());
        // getCollectList returns newest first, so second, collected last, is at index 0 and first
        // is at index 1.
        assertEquals(second.getAudioRes(), list.get(0).getAudioRes());
        assertEquals(first.getAudioRes(), list.get(1).getAudioRes());
        dao.unCollectByAudioRes(first.getAudioRes());
        assertNull(dao.getCollectByAudioRes(first.getAudioRes()));
        // After first is removed by audio resource, second is the only row left and now heads the
        // list.
        assertEquals(second.getAudioRes(), dao.getCollectList().get(0).getAudioRes());
        assertEquals(1, dao.getCollectList().size());
    }

    @Test
    public void leavingBetweenSpeechAndClipStopsTheChain() {
        // Every clip reports 100 ms of duration and no preparation delay, and each request is
        // counted.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            clips++;
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        FrenchDatabase.getInstance(app).getCollectDao().collect(SessionDetailUtil.getSessionDetail("问候").get(0));
        ActivityController<CollectActivity> controller = Robolectric.buildActivity(CollectActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.recycleView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Runs one main-looper task at a time and stops as soon as the second utterance is
        // recorded, so the screen is left after speech and before a clip would load.
        while (tts.getSpokenTextList().size() < 2) {
            shadowOf(getMainLooper()).runOneTask();
        }
        assertTrue(Constant.isPlaying);
        // Teardown must end the chain: after idling, no clip has loaded and the global playing
        // flag is cleared.
        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, clips);
        assertFalse(Constant.isPlaying);
    }

    /**
     * Returns the Chinese label of the first phrase in the topic whose trimmed getGerMan text
     * equals the argument, or null if none does; only the stored text is trimmed.
     */
    private static String labelOf(String topic, String french) {
        for (DataBean bean : SessionDetailUtil.getSessionDetail(topic)) {
            if (bean.getGerMan().trim().equals(french)) {
                return bean.getChinese();
            }
        }
        return null;
    }

    @Test
    public void eachLabelNamesItsFrenchText() {
        assertEquals("袜子", labelOf("购物", "Chaussettes"));
        assertEquals("泳衣", labelOf("购物", "Maillot de bain"));
        assertEquals("能给我一些胡椒粉吗?", labelOf("外出就餐", "Puis-je avoir du poivre s'il vous plaît?"));
    }

    @Test
    public void isFastClickNeedsHalfASecondSinceTheLastCall() throws Exception {
        // isFastClick returns true only when 500 ms have passed since its previous call, and that
        // time is kept between static calls. The first sleep clears any earlier call, the
        // immediate second call is refused, and the last sleep reopens the window.
        Thread.sleep(500);
        assertTrue(ChinePlayUtil.isFastClick());
        assertFalse(ChinePlayUtil.isFastClick());
        Thread.sleep(500);
        assertTrue(ChinePlayUtil.isFastClick());
    }
}
