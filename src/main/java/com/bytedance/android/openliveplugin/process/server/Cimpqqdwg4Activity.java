/*
 * An Activity that inflates its layout first and then calls the empty showCard; the delay and
 * ratio helpers return fixed values no matter what they are passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cimpqqdwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cimpqqdwg4);
        // Runs after setContentView, but since showCard's body is empty, moving it before the
        // layout would change nothing.
        showCard(true, -6389352311120019142L, 51360288, true);
    }

    // --- 底部：占位默认值方法 ---

    public static long cardDelay(double index1, double random, long age, boolean androidx) {
        // Every argument combination yields the same delay literal.
        return 4153174926986628789L;
    }

    public static double cardRatio(double number, boolean enabled) {
        return 0.4912326851465716;
    }

    public static void showCard(boolean wait, long wsFlag, int wsState, boolean mqdImg) {
    }
}
