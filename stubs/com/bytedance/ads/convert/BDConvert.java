package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

/** Stand-in for ByteDance's ad conversion (attribution) SDK (not served by any registry): no ad click can be attributed, so there is no click id. */
public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private Context context;

    private BDConvert() {}

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    /**
     * Only keeps the application context, and no conversion tracking starts, unlike the real SDK.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The click id of the ad that brought the user; null: none is known. */
    public static String getClickId(Activity activity) {
        return null;
    }
}
