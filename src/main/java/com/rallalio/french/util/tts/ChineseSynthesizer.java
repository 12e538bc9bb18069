/*
 * Wraps one TextToSpeech engine for Chinese. speak stores the text and a listener, then starts the
 * utterance. When the engine reports the utterance done, the stored listener gets that text on the
 * main thread. stop and pause both halt the speech, and release shuts the engine down.
 */
package com.rallalio.french.util.tts;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

/** Speaks Chinese text through Android's TextToSpeech and reports when an utterance is done. */
public class ChineseSynthesizer {

    private TextToSpeech tts;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MessageListener.SpeakInterface listener;
    private String text;

    public ChineseSynthesizer(Context context) {
        tts = new TextToSpeech(context, status -> {
            // The language is set only when init succeeds, so after a failed init the engine keeps
            // its default language.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(Locale.CHINESE);
            }
        });
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                // onDone may come on a binder thread; listeners run on the main thread.
                MessageListener.SpeakInterface doneListener = listener;
                String doneText = text;
                handler.post(() -> {
                    if (doneListener != null) {
                        doneListener.speakFinished(doneText);
                    }
                });
            }

            @Override
            public void onError(String utteranceId) {
            }
        });
    }

    /**
     * QUEUE_FLUSH drops whatever is still speaking. Every call uses the utterance id "chinese" and
     * replaces the stored text and listener, so a completion report goes only to the latest
     * caller.
     */
    public void speak(String text, MessageListener.SpeakInterface listener) {
        this.text = text;
        this.listener = listener;
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "chinese");
    }

    public void stop() {
        tts.stop();
    }

    public void pause() {
        // Has the same effect as stop; nothing records a position to resume from.
        tts.stop();
    }

    public void release() {
        // After shutdown this instance cannot speak again; a new ChineseSynthesizer must be built.
        tts.shutdown();
    }
}
