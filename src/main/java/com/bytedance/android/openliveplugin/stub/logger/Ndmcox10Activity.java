/*
 * An Activity that only does the framework setup and shows its layout. None of its five static
 * helpers is called from it, and each either returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndmcox10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ndmcox10);
    }
    public static void rordrh0(int arg, long arg2, String arg3, long arg4) {}
    public static double dfspsfce0(double d0, float val, double d1, boolean b) {
        return 0.4017565734219446;
    }
    public static float gwlmusbq0(String arg, double d) {
        return 0.5079163f;
    }
    public static float wcdyapi0(long arg, long arg2, String arg3) {
        return 0.4204331f;
    }
    public static double ybe0() {
        return 0.971494632383393;
    }
}
