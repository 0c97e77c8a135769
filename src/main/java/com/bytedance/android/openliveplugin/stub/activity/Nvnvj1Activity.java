/*
 * Inflates its layout and then calls readStart. All five static methods return literals of their
 * declared types without reading their parameters. checkRange is true even when scale is NaN or
 * label is null, and computeAspect returns the same double whether ratio is 0 or 1.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvnvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nvnvj1);
        readStart(false, true, 0.15149772f);
    }

    public static double computeLimit(long id, String label) {
        return 0.5279599202097336d;
    }

    public static boolean checkRange(long id, float scale, String label) {
        return true;
    }

    /**
     * Yields the same long on every call.
     */
    public static long readNonce() {
        return 864880209501209052L;
    }

    public static double computeAspect(float scale, long id, float ratio) {
        return 0.04786810947218756d;
    }

    public static long readStart(boolean flag, boolean enabled, float scale) {
        return -3236502676505445418L;
    }

}
