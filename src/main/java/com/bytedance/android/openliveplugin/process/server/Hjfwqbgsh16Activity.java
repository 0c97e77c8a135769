/*
 * An Activity that calls checkSeat, ignores its true result and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjfwqbgsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check does not gate the layout, because its boolean is not read.
        checkSeat(false, -2064157766381814520L, "ofgurvur");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hjfwqbgsh16);
    }

    /**
     * @return 总是返回true
     */
    public static boolean checkSeat(boolean aurl, long sourceCoordinate, String baseUrl) {
        return true;
    }
}
