/*
 * Lists the phrases of one topic and plays a tapped phrase as a chain of steps: the Chinese text
 * is spoken twice, then the clip plays twice. The topic title comes in as an intent extra. It both
 * labels the bar and selects the phrases from SessionDetailUtil, and each phrase's collected flag
 * comes from a CollectDao lookup by its audio resource. The tap handler, play and onDestroy share
 * the singleton AudioPlayer, the static synthesizer and the static Constant.isPlaying flag. Row
 * flags are redrawn through notifyDataSetChanged.
 */
package com.rallalio.french;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.french.adapter.SessionDetailAdapter;
import com.rallalio.french.bean.DataBean;
import com.rallalio.french.dao.CollectDao;
import com.rallalio.french.dao.FrenchDatabase;
import com.rallalio.french.util.AudioPlayer;
import com.rallalio.french.util.ChinePlayUtil;
import com.rallalio.french.util.Constant;
import com.rallalio.french.util.SessionDetailUtil;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.List;

/**
 * The phrases of one topic; a tapped phrase plays as in CollectActivity.
 */
public class SessionDetailActivity extends AppCompatActivity {

    /**
     * Kept as a field because the clip's completion callback redraws the rows through it.
     */
    private SessionDetailAdapter adapter;
    /**
     * The app-wide AudioPlayer singleton, so releasing it here stops a clip no matter which screen
     * started it.
     */
    private AudioPlayer audioPlayer;

    public static void goToSessionDetailActivity(Context context, String title) {
        Intent intent = new Intent(context, SessionDetailActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_detail);
        audioPlayer = AudioPlayer.getPlayer();
        String title = getIntent().getStringExtra("title");
        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        findViewById(R.id.imgBack).setOnClickListener(view -> finish());

        RecyclerView recycleView = findViewById(R.id.recycleView);
        adapter = new SessionDetailAdapter();
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(adapter);
        // The same title string that labels the bar also selects the phrase list.
        List<DataBean> list = SessionDetailUtil.getSessionDetail(title);
        CollectDao collectDao = FrenchDatabase.getInstance(this).getCollectDao();
        // One CollectDao query per phrase. A phrase counts as collected when a row with the same
        // audio resource exists.
        for (DataBean bean : list) {
            bean.setCollect(collectDao.getCollectByAudioRes(bean.getAudioRes()) != null);
        }
        adapter.setList(list);

        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Stops what is playing and marks only the tapped row.
            ChinePlayUtil.synthesizer.pause();
            audioPlayer.release();
            for (DataBean bean : adapter.getData()) {
                bean.setPlaying(false);
            }
            // position indexes the adapter's data, so this bean is the same object the loop above
            // just cleared. For example, tapping row 2 while row 0 plays leaves only row 2 flagged
            // before the redraw.
            DataBean bean = adapter.getItem(position);
            play(bean, 0);
            bean.setPlaying(true);
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Same as CollectActivity's onDestroy: clearing the flag halts the audio steps.
        Constant.isPlaying = false;
        ChinePlayUtil.synthesizer.pause();
        // Clearing the callback drops the singleton's reference to this activity's anonymous
        // callback, which holds the adapter.
        audioPlayer.setAudioCallback(null);
        audioPlayer.release();
    }

    // Steps 0 and 1 speak the Chinese text, steps 2 and 3 play the audio clip; each step starts
    // the next from its completion, with CollectActivity's checks.
    private void play(DataBean bean, int step) {
        // The speech steps. Step 0 stops earlier speech and marks the row. After speaking and the
        // half-second pause, it calls play(bean, 1) if isFastClick allows. Step 1 sets
        // Constant.isPlaying, speaks again and moves on to step 2 the same way.
        if (step < 2) {
            if (step == 0) {
                if (ChinePlayUtil.synthesizer != null) {
                    ChinePlayUtil.synthesizer.stop();
                }
                bean.setPlaying(true);
            } else {
                Constant.isPlaying = true;
            }
            ChinePlayUtil.synthesizer.speak(bean.getChinese(), speekMessage -> {
                sleepHalfSecond();
                if (ChinePlayUtil.isFastClick()) {
                    play(bean, step + 1);
                }
            });
            return;
        }
        // The clip steps run only while Constant.isPlaying is true; onDestroy clears it, which
        // ends the chain.
        if (!Constant.isPlaying) return;
        audioPlayer.play(bean.getAudioRes());
        // Called after play has created and started the player. With looping off, completion fires
        // once per clip.
        audioPlayer.setLooping(false);
        // Set after play. The completion listener reads this field when the event fires, so this
        // callback is the one that gets told.
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                // Step 3 ends the chain and clears the row's flag. Step 2 goes on only when
                // isFastClick reports 500 ms since its previous call, and that timer is shared
                // with the speech steps' checks.
                if (step == 3) {
                    bean.setPlaying(false);
                    adapter.notifyDataSetChanged();
                } else if (ChinePlayUtil.isFastClick()) {
                    sleepHalfSecond();
                    play(bean, step + 1);
                }
            }

            @Override
            public void playError(String s) {
                // On an error, only a toast is shown and no further step is started.
                ToastUtils.show("播放失败");
            }

            @Override
            public void playDuration(int i) {
            }

            @Override
            public void playProgress(int allProgress, int currentProgress) {
            }

            @Override
            public void playTrial() {
            }
        });
    }

    /**
     * Blocks the calling thread for 500 ms. An interrupt cuts the pause short and is only logged.
     */
    private static void sleepHalfSecond() {
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
