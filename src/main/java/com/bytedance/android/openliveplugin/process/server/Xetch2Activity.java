/*
 * Displays one screen by inflating its layout resource after a call to computeRatio. All five
 * static helpers return fixed constants that ignore their arguments, so their results never vary
 * between calls or instances.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xetch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns -308857910 for these inputs, as it would for any other pair; the
        // value is not kept, and setContentView follows.
        computeRatio(0.5601907f, 0.30909866322474944d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xetch2);
    }

    public static int readLevel(float scale) {
        return 101588267;
    }

    public static int computeRatio(float scale, double weight) {
        return -308857910;
    }

    public static int computeOffset(String label, int index, double weight) {
        return 1373588422;
    }

    public static double readWeight(long id, String label) {
        return 0.3479545206348432d;
    }

    public static long readDuration() {
        return 6268560543898827222L;
    }

}
