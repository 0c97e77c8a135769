/*
 * An Activity that inflates its layout and then calls seatLoad; both seat helpers return literals
 * without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dloksglq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dloksglq8);
        // The load value is discarded after the layout is already set.
        seatLoad("hksqwelu");
    }

    // --- 底部：占位默认值方法 ---

    public static double seatLoad(String num) {
        return 0.3147297783147661;
    }

    /**
     * Both parameters are ignored; the label is the same for any input.
     */
    public static String seatLabel(String str1, int str2) {
        return "eono";
    }
}
