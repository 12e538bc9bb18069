/*
 * Plays raw resource clips through a single MediaPlayer held by the app-wide singleton. play
 * releases any earlier player, creates a new one and starts it, and its listeners report
 * completion or errors to whichever AudioCallback is set. release frees the player and nulls it,
 * so setLooping, pause and isPlaying do nothing until the next play.
 */
package com.rallalio.french.util;

import android.media.MediaPlayer;

import com.rallalio.french.App;

/**
 * One shared MediaPlayer for the raw phrase clips.
 */
public class AudioPlayer {

    /**
     * Shared by every screen through getPlayer, so starting a clip anywhere releases the previous
     * one.
     */
    private static final AudioPlayer player = new AudioPlayer();
    private MediaPlayer mediaPlayer;
    private AudioCallback audioCallback;

    public static AudioPlayer getPlayer() {
        return player;
    }

    public void play(int rawRes) {
        // Releasing first stops any clip still playing, so two clips never overlap.
        release();
        mediaPlayer = MediaPlayer.create(App.getInstance(), rawRes);
        // MediaPlayer.create returns null when the resource cannot be prepared. The error goes
        // through the callback and the field stays null.
        if (mediaPlayer == null) {
            if (audioCallback != null) {
                audioCallback.playError("音频加载失败");
            }
            return;
        }
        // The listeners read the callback field when the event comes, so the one set last is told.
        mediaPlayer.setOnCompletionListener(mp -> {
            if (audioCallback != null) {
                audioCallback.playComplete();
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (audioCallback != null) {
                audioCallback.playError("播放出错");
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        mediaPlayer.start();
    }

    public void setLooping(boolean looping) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setAudioCallback(AudioCallback audioCallback) {
        this.audioCallback = audioCallback;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void pause() {
        // Guarded by isPlaying, so pause is only called on a player that exists and is playing.
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes every later call skip the released player until play creates
            // a new one.
            mediaPlayer = null;
        }
    }

    public interface AudioCallback {
        void playComplete();

        void playError(String msg);

        void playDuration(int duration);

        void playProgress(int allProgress, int currentProgress);

        void playTrial();
    }
}
