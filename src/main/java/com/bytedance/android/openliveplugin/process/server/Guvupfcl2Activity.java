/*
 * An Activity that calls passProgress, ignores the result and sets its layout; the pass helpers
 * return fixed values or have empty bodies, so calling them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guvupfcl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The progress value is computed and thrown away before the layout is set.
        passProgress(false, 294233862, false, 0.7847088f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_guvupfcl2);
    }

    // --- 底部：占位默认值方法 ---

    public static void passLayout(float index, float passExpTime, double passActionTxt, double xpCurrent) {
    }

    /**
     * Nothing is cleared since the body is empty.
     */
    public static void clearPass() {

    }

    /**
     * @return 总是返回6066818509512317273L
     */
    public static long passExpiry() {
        return 6066818509512317273L;
    }

    /**
     * All four parameters are ignored; the progress is one literal.
     */
    public static double passProgress(boolean passExpTime, int passActionTxt, boolean xpCurrent, float xpChange) {
        return 0.15466501047453463;
    }

    /**
     * The title is the same for any xp and count values.
     */
    public static String passTitle(double xpNeed, long index, int index1, long momentCount) {
        return "uuiaelcsp";
    }
}
