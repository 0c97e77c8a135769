/*
 * Passes two app events on to every registered SdkInitCallback, in the order they were registered.
 * register drops null and anything equal to an entry already held. Both notify methods loop over a
 * copy of the list. A callback that registers another during the pass therefore neither breaks the
 * loop nor is called in it.
 */
package com.alipay.sdk.m.init;

import android.app.Application;

import com.alipay.sdk.m.ui2.SdkInitCallback;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Hands the application's start and the user's privacy consent on to the SDK init callbacks. */
public final class SdkCallbackInitializer {
    private static final List<SdkInitCallback> callbacks = new ArrayList<>();

    public static void register(SdkInitCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void notifyPrivacyConfirm() {
        // The copy isolates this loop from any register call made inside onPrivacyConfirm.
        for (SdkInitCallback callback : new ArrayList<>(callbacks)) {
            callback.onPrivacyConfirm();
        }
    }

    public static void notifyApplicationCreateList(Application application, JSONObject config) {
        for (SdkInitCallback callback : new ArrayList<>(callbacks)) {
            callback.onApplicationCreate(application, config);
        }
    }
}
