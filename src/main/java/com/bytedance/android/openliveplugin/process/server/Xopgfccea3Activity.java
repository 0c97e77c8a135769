/*
 * Inflates one layout in onCreate and then calls readAlpha, whose float result is fixed and does
 * not depend on its seed or flag.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xopgfccea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xopgfccea3);
        // readAlpha holds no state, so calling it before setContentView instead would change
        // nothing.
        readAlpha(8170218235044040614L, true);
    }

    public static float readAlpha(long seed, boolean flag) {
        return 0.13092124f;
    }

}
