package com.rallalio.mylibrary.net.observer;

import android.content.Context;

/**
 * A BaseObserver created by a screen; the screen's context is not needed by anything yet.
 */
public abstract class MyObserver<T> extends BaseObserver<T> {

    /**
     * The context is accepted and dropped; no reference to the screen is kept.
     */
    public MyObserver(Context context) {
    }
}
