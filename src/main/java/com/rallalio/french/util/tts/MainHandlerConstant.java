/*
 * Four distinct integer codes, 0 to 3. Because they are declared in an interface, each field is
 * implicitly public, static and final.
 */
package com.rallalio.french.util.tts;

public interface MainHandlerConstant {
    /**
     * 打印日志
     */
    static final int PRINT = 0;
    /**
     * UI可改变合成输入文本
     */
    static final int UI_CHANGE_INPUT_TEXT_SELECTION = 1;
    /**
     * UI可改变合成朗读文本
     */
    static final int UI_CHANGE_SYNTHES_TEXT_SELECTION = 2;
    /**
     * 初始化完成
     */
    static final int INIT_SUCCESS = 3;
}
