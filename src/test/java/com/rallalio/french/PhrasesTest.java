/*
 * Drives the topic and favourites screens end to end under Robolectric. Each test starts at
 * MainActivity, reaches a screen through the intent it starts, then taps rows, collect icons and a
 * confirm dialog. Before each test, a fresh clip counter is wired into the shadow media player and
 * a DAO handle is taken, so the tests can compare screen state, database rows and clips loaded.
 * The helpers idle the main looper before reading rows so that posted work and layout have run.
 * Playback tests pair a real sleep with advanced looper time.
 */
package com.rallalio.french;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.french.adapter.CollectAdapter;
import com.rallalio.french.adapter.SessionDetailAdapter;
import com.rallalio.french.bean.DataBean;
import com.rallalio.french.dao.CollectDao;
import com.rallalio.french.dao.FrenchDatabase;
import com.rallalio.french.util.AudioPlayer;
import com.rallalio.french.util.SessionDetailUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

public class PhrasesTest extends AppHarness {

    private int clips;
    private MainActivity main;
    private CollectDao dao;

    @Before
    public void countClips() {
        // Each clip lasts 100 ms with no preparation delay; every media-info request counts as one
        // clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            clips++;
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        dao = FrenchDatabase.getInstance(app).getCollectDao();
        // Both screens under test are reached through intents this activity starts, so it is built
        // first.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Taps the first topic tile, takes the intent MainActivity started and builds the detail
     * screen from it, so the title extra comes from the real navigation path.
     */
    private SessionDetailActivity openFirstTopic() {
        row(main, 1).performClick(); // position 0 is the banner header
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SessionDetailActivity.class, intent).setup().get();
    }

    private CollectActivity openFavourites() {
        main.findViewById(R.id.collectTv).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(CollectActivity.class, intent).setup().get();
    }

    /**
     * Idles the main looper before the lookup so that pending binding has run; callers expect the
     * holder at that position to exist.
     */
    private static View row(Activity activity, int position) {
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycleView);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * This cast is unchecked: the type the caller assigns to picks the adapter class, and a
     * mismatch fails with a ClassCastException at that assignment.
     */
    private static <A> A adapter(Activity activity) {
        return (A) ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter();
    }

    /** Collects phrases 0 and 1 of 问候 in that order, as the topic screen would. */
    private List<DataBean> collectTwo() {
        List<DataBean> phrases = SessionDetailUtil.getSessionDetail("问候");
        // The order matters: phrase 1 is collected last, so it is listed first in favourites.
        dao.collect(phrases.get(0));
        dao.collect(phrases.get(1));
        return phrases;
    }

    @Test
    public void firstTopicListsItsPhrasesMarkingCollectedOnes() {
        // Index 2 is collected before the screen opens, so the adapter must mark it from the
        // database when it loads.
        DataBean stored = SessionDetailUtil.getSessionDetail("问候").get(2);
        dao.collect(stored);
        SessionDetailActivity detail = openFirstTopic();
        assertEquals("问候", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        SessionDetailAdapter adapter = adapter(detail);
        // 19 is the phrase count of the first topic.
        assertEquals(19, adapter.getData().size());
        assertEquals(stored.getChinese(), adapter.getItem(2).getChinese());
        assertTrue(adapter.getItem(2).isCollect());
        assertFalse(adapter.getItem(0).isCollect());
    }

    @Test
    public void tappedPhraseIsSpokenTwiceThenItsClipPlaysTwice() throws Exception {
        SessionDetailActivity detail = openFirstTopic();
        DataBean bean = ((SessionDetailAdapter) adapter(detail)).getItem(0);
        // A tap speaks the Chinese text twice and then loads the first clip. At this point exactly
        // one clip has loaded and the bean is flagged as playing.
        row(detail, 0).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(bean.isPlaying());
        List<String> spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
        assertEquals(List.of(bean.getChinese(), bean.getChinese()), spoken);
        assertEquals(1, clips);
        // After the real sleep, 150 ms of looper time lets the 100 ms first clip end and the
        // second start. Another 150 ms ends the second clip, which clears the flag with no third
        // clip.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(2, clips);
        assertTrue(bean.isPlaying());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(150));
        assertFalse(bean.isPlaying());
        assertEquals(2, clips);
    }

    @Test
    public void collectIconCollectsAndUncollects() {
        SessionDetailActivity detail = openFirstTopic();
        SessionDetailAdapter adapter = adapter(detail);
        // The rows are looked up again after each tap, so each assertion reads the view that is
        // bound now.
        row(detail, 0).findViewById(R.id.collectIcon).performClick();
        row(detail, 1).findViewById(R.id.collectIcon).performClick();
        assertTrue(adapter.getItem(0).isCollect() && adapter.getItem(1).isCollect());
        assertTrue(row(detail, 1).findViewById(R.id.collectIcon).isSelected());
        assertEquals(2, dao.getCollectList().size());
        row(detail, 0).findViewById(R.id.collectIcon).performClick();
        assertFalse(adapter.getItem(0).isCollect());
        assertFalse(row(detail, 0).findViewById(R.id.collectIcon).isSelected());
        // Uncollecting deletes only that phrase's row by its audio resource and leaves the other
        // row in place.
        assertNull(dao.getCollectByAudioRes(adapter.getItem(0).getAudioRes()));
        assertNotNull(dao.getCollectByAudioRes(adapter.getItem(1).getAudioRes()));
    }

    @Test
    public void favouritesListNewestFirst() {
        SessionDetailActivity detail = openFirstTopic();
        row(detail, 0).findViewById(R.id.collectIcon).performClick();
        row(detail, 1).findViewById(R.id.collectIcon).performClick();
        SessionDetailAdapter phrases = adapter(detail);
        // Phrase 1 was collected last, so it heads the favourites list and phrase 0 follows.
        CollectAdapter adapter = adapter(openFavourites());
        assertEquals(2, adapter.getData().size());
        assertEquals(phrases.getItem(1).getChinese(), adapter.getItem(0).getChinese());
        assertEquals(phrases.getItem(0).getChinese(), adapter.getItem(1).getChinese());
    }

    /**
     * Taps the row's icon, checks the confirm text in the dialog fragment tagged "aa", then
     * confirms. The looper is idled after each tap so the dialog exists and the removal has run.
     */
    private static void removeThroughDialog(CollectActivity collect, int position) {
        row(collect, position).findViewById(R.id.collectIcon).performClick();
        shadowOf(getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) collect.getSupportFragmentManager().findFragmentByTag("aa");
        assertEquals("确认取消收藏？", ((TextView) dialog.requireView().findViewById(R.id.tvContent)).getText().toString());
        dialog.requireView().findViewById(R.id.tvSure).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void removingOneThroughTheDialogLeavesTheOther() {
        List<DataBean> phrases = collectTwo();
        CollectActivity collect = openFavourites();
        removeThroughDialog(collect, 0);
        CollectAdapter adapter = adapter(collect);
        assertEquals(1, adapter.getData().size());
        // Row 0 held phrase 1, the newest, so removing it leaves phrase 0 and deletes phrase 1's
        // record.
        assertEquals(phrases.get(0).getChinese(), adapter.getItem(0).getChinese());
        assertNull(dao.getCollectByAudioRes(phrases.get(1).getAudioRes()));
    }

    @Test
    public void removingTheLastShowsTheEmptyView() {
        dao.collect(SessionDetailUtil.getSessionDetail("问候").get(0));
        CollectActivity collect = openFavourites();
        removeThroughDialog(collect, 0);
        CollectAdapter adapter = adapter(collect);
        assertTrue(adapter.getData().isEmpty());
        // An emptied list must switch the adapter to its empty view, and the table must be empty
        // too.
        assertTrue(adapter.hasEmptyView());
        assertTrue(dao.getCollectList().isEmpty());
    }

    @Test
    public void removalIsRefusedWhileTheClipPlays() {
        collectTwo();
        CollectActivity collect = openFavourites();
        // idle() runs only due tasks and does not advance time, so the 100 ms first clip is still
        // playing when the icon is tapped.
        row(collect, 0).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, clips);
        row(collect, 0).findViewById(R.id.collectIcon).performClick();
        shadowOf(getMainLooper()).idle();
        // The removal is refused with a toast, no dialog fragment is added, and both records stay.
        assertEquals("正在播放,请稍后再试", ShadowToast.getTextOfLatestToast());
        assertNull(collect.getSupportFragmentManager().findFragmentByTag("aa"));
        assertEquals(2, dao.getCollectList().size());
    }

    /** Taps the first row and leaves the screen while its first clip plays. */
    private void leaveWhileTheClipPlays(ActivityController<? extends Activity> controller) throws Exception {
        row(controller.get(), 0).performClick();
        shadowOf(getMainLooper()).idle();
        // The clip count at teardown is kept so the later check shows that no further clip loaded.
        int played = clips;
        assertTrue(AudioPlayer.getPlayer().isPlaying());
        controller.pause().stop().destroy();
        // This gives enough real and looper time for the next clip to have started had the chain
        // not been stopped.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(played, clips);
        assertFalse(AudioPlayer.getPlayer().isPlaying());
    }

    @Test
    public void leavingWhileAClipPlaysStopsIt() throws Exception {
        collectTwo();
        // Both screens are checked. The favourites screen needs collected rows to tap, and the
        // detail screen is built from a hand-made intent carrying the "title" extra.
        leaveWhileTheClipPlays(Robolectric.buildActivity(CollectActivity.class).setup());
        leaveWhileTheClipPlays(Robolectric.buildActivity(SessionDetailActivity.class,
                new Intent(app, SessionDetailActivity.class).putExtra("title", "问候")).setup());
    }
}
