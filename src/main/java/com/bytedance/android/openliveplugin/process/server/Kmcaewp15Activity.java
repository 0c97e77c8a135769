/*
 * An Activity that calls noticeText, drops its fixed string and inflates its layout; showNotice
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmcaewp15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The notice text is not shown, because the return value is discarded.
        noticeText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kmcaewp15);
    }

    /**
     * Nothing is displayed for any input.
     */
    public static void showNotice(double cornerX, String dayTime) {
    }

    public static String noticeText() {
        return "cxkq";
    }
}
