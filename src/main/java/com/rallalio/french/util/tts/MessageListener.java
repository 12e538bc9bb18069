/*
 * Callback type for ChineseSynthesizer: it receives the finished text on the main thread.
 */
package com.rallalio.french.util.tts;

public interface MessageListener {

    interface SpeakInterface {
        void speakFinished(String speekMessage);
    }
}
