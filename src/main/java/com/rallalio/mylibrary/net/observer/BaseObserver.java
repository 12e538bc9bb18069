package com.rallalio.mylibrary.net.observer;

/**
 * Answer of one request; both methods are called on the main thread.
 */
public abstract class BaseObserver<T> {

    public abstract void onSuccess(T data);

    /**
     * Only a message reaches the screen; there is no status code or exception.
     */
    public abstract void onFail(String msg);
}
