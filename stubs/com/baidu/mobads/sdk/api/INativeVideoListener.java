package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (not served by any registry):  what a native ad's video reports. */
public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
