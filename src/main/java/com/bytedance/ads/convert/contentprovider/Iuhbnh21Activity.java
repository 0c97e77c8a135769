/*
 * Activity that shows its own layout on creation, then calls a static helper and discards its
 * fixed result, so the call has no effect on the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuhbnh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iuhbnh21);
        ipthqxdbh0("cpihscuwar");
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int igccyvxew0(boolean canInvoke, String detailMessage, float cause) {
        return -901087040;
    }

    /**
     * Ignores the name passed in and always returns one fixed int, which onCreate drops.
     */
    public static int ipthqxdbh0(String methodName) {
        return 143158413;
    }

}
