/*
 * Shows the collected items from the local database in a list; tapping an item plays it, and
 * tapping its collect icon removes it after confirmation. A tap runs a four-step chain:
 * playChineAudioOne and playChineAudioTwo speak the Chinese text through the shared
 * ChinePlayUtil.synthesizer, then playAudioOne and playAudioTwo play the item's audio resource
 * through the singleton AudioPlayer. Each step is started from the previous step's completion
 * callback. The static Constant.isPlaying flag is set in the second step and cleared by
 * pauseAudio, so the audio steps stop once the screen is left. Item playing flags are cleared
 * before a new chain starts and when the chain finishes.
 */
package com.rallalio.french;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.french.R;
import com.rallalio.french.adapter.CollectAdapter;
import com.rallalio.french.bean.DataBean;
import com.rallalio.french.dao.FrenchDatabase;
import com.rallalio.french.databinding.ActivityCollectBinding;
import com.rallalio.french.dialog.TipsDialog;
import com.rallalio.french.util.AudioPlayer;
import com.rallalio.french.util.ChinePlayUtil;
import com.rallalio.french.util.Constant;
import com.rallalio.french.util.tts.MessageListener;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.List;

public class CollectActivity extends BaseActivity<ActivityCollectBinding> {

    private CollectAdapter collectAdapter;

    private AudioPlayer audioPlayer;

    @Override
    protected void initData() {
        // The player is shared rather than owned by this screen, so onDestroy detaches this
        // screen's callback before releasing it.
        audioPlayer = AudioPlayer.getPlayer();
        initRecycleView();
        initListener();
    }

    private void initRecycleView(){
        collectAdapter = new CollectAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(collectAdapter);
        // The adapter must exist before the list is loaded, because getCollectList writes straight
        // into it.
        getCollectList();

    }

    private void initListener(){
        binding.imgBack.setOnClickListener(view->finish());
        collectAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId() == R.id.collectIcon){
                    // Removal is blocked while audio is playing, since deleting the row under a
                    // running chain would leave its callbacks pointing at a removed item.
                    if(audioPlayer.isPlaying()){
                        ToastUtils.show("正在播放,请稍后再试");
                    }else {
                        showTipsDialog(collectAdapter.getItem(position));
                    }
                }
            }
        });

        collectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Order matters: stop the current speech and player, clear every row's flag, then
                // start the new chain, so that only the tapped row ends up marked.
                resetAudio();
                resetAllState();
                playChineAudioOne(collectAdapter.getItem(position));
                collectAdapter.getItem(position).setPlaying(true);
                collectAdapter.notifyDataSetChanged();
            }
        });
    }

    private void resetAudio(){
        ChinePlayUtil.synthesizer.pause();
        audioPlayer.release();
    }


    private void pauseAudio(){
        Constant.isPlaying = false;
        ChinePlayUtil.synthesizer.pause();
        audioPlayer.pause();
    }

    // Leaving the screen stops the chain and releases the shared player with this screen's callback.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        pauseAudio();
        audioPlayer.setAudioCallback(null);
        audioPlayer.release();
    }

    // Playback chain: Chinese text spoken twice, then the audio resource played twice.
    private void playChineAudioOne(DataBean dataBean){
        // Stopping any speech in progress keeps the previous item's completion listener from
        // starting its next step alongside this one.
        if(ChinePlayUtil.synthesizer!=null){
            ChinePlayUtil.synthesizer.stop();
        }
        // This flag is cleared only by playAudioTwo's completion or by resetAllState.
        dataBean.setPlaying(true);

        ChinePlayUtil.synthesizer.speak(dataBean.getChinese(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String speekMessage) {
                try {
                    // A half-second pause between repetitions; ChinePlayUtil.isFastClick then
                    // decides whether the chain goes on to the next step.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                if(ChinePlayUtil.isFastClick()){
                    playChineAudioTwo(dataBean);
                }
            }
        });

    }

    private void playChineAudioTwo(DataBean dataBean){
        // This is the only place that sets the flag, so the audio steps can run only after the
        // second spoken pass has started and before pauseAudio clears it.
        Constant.isPlaying = true;

        ChinePlayUtil.synthesizer.speak(dataBean.getChinese(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String speekMessage) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if(ChinePlayUtil.isFastClick()){
                    playAudioOne(dataBean);
                }
            }
        });

    }

    private void playAudioOne(DataBean dataBean){
        // Returns without playing if the screen was left or paused while the speech was still
        // running.
        if(!Constant.isPlaying)return;
        audioPlayer.play(dataBean.getAudioRes());
        audioPlayer.setLooping(false);
        // The callback is replaced at every step on the one shared player, so whichever step set
        // it last receives the completion.
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                if(ChinePlayUtil.isFastClick()){
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Plays the same resource a second time after another half-second gap.
                    playAudioTwo(dataBean);
                }
            }

            @Override
            public void playError(String s) {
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


    private void playAudioTwo(DataBean dataBean){
        if(!Constant.isPlaying)return;
        audioPlayer.play(dataBean.getAudioRes());
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                // End of the chain: the row's flag is cleared and the list is redrawn.
                dataBean.setPlaying(false);
                collectAdapter.notifyDataSetChanged();
            }

            @Override
            public void playError(String s) {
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

    private void resetAllState(){
        List<DataBean> dataBeans = collectAdapter.getData();
        // Every item is cleared rather than only the one played last, so no stale highlight is
        // left from an interrupted chain.
        for(int i=0;i<dataBeans.size();i++){
            dataBeans.get(i).setPlaying(false);
        }
        collectAdapter.notifyDataSetChanged();
    }

    private void showTipsDialog(DataBean dataBean){
        TipsDialog tipsDialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                // Rows are matched by audio resource, and the list is then reloaded from the
                // database so that it matches what is stored.
                FrenchDatabase.getInstance(CollectActivity.this).getCollectDao().unCollectByAudioRes(dataBean.getAudioRes());
                getCollectList();
            }

            @Override
            public void cancelIsClick() {

            }
        });

        tipsDialog.setCancelButton("取消");
        tipsDialog.setSureText("确认");
        tipsDialog.setTipsContent("确认取消收藏？");
        tipsDialog.show(getSupportFragmentManager(),"aa");
    }

    private void getCollectList(){
        List<DataBean> dataBeans = FrenchDatabase.getInstance(this).getCollectDao().getCollectList();
        // A null or empty result clears the adapter and shows the empty placeholder instead of a
        // blank list.
        if(dataBeans == null || dataBeans.size() == 0){
            collectAdapter.setList(null);
            collectAdapter.setEmptyView(getEmptyView());
        }else {
            collectAdapter.setList(dataBeans);
        }
    }

    private View getEmptyView(){
        // The view is inflated with the RecyclerView as parent for its layout parameters but is
        // not attached, because the adapter adds it itself.
        return LayoutInflater.from(this).inflate(R.layout.collect_empty_view,binding.recycleView,false);
    }

}
