package com.bytedance.hume.readapk;

import android.content.Context;

/** Stand-in for ByteDance's Hume channel SDK (not served by any registry): the package carries no Hume channel, so there is none. */
public final class HumeSDK {
    private HumeSDK() {}

    /** The channel written into the installed package; null when it has none. */
    public static String getChannel(Context context) {
        return null;
    }
}
