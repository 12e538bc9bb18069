package com.rallalio.mylibrary.bean;

/**
 * EventBus event: a WeChat payment has completed.
 */
public class WxPaySuccess {
}
