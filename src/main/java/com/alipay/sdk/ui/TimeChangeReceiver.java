/*
 * On any broadcast it receives, it calls ServerTimeSync.init with the receiving context.
 */
package com.alipay.sdk.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.feed.ServerTimeSync;

/** Registered by ServerTimeSync at run time: when the device's clock changes, syncs it with the server again. */
public class TimeChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's action is not checked, so every broadcast the receiver is registered for
        // triggers a sync.
        ServerTimeSync.init(context);
    }
}
