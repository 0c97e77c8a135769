/*
 * Sets a fixed layout when created, after a helper call whose float result is dropped. Each static
 * method returns a literal that does not depend on its input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcvrsy4Activity extends Activity {
    public static float viirsq0(int i, float ratio) {
        return 0.3981108f;
    }

    public static long ynndkknuus0(int i) {
        return -708257731704331372L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viirsq0(624380188, 0.02433598f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xdcvrsy4);
    }

    /**
     * Any int, including zero or a negative value, yields the same short string.
     */
    public static String anykc0(int i) {
        return "ljq";
    }
}
