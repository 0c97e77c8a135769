package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Stand-in for the Huawei Ads (PPS) SDK (not served by any registry):  splash settings; a splash is available once the SDK is set up and the request names an ad id. */
public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    private HiAdSplash() {}

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * The stub stores this value but never uses it, while the SDK shows the default slogan for
     * this long.
     */
    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return HiAd.isSetUp() && param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }
}
