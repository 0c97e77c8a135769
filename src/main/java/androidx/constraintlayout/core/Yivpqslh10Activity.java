/*
 * An Android screen that inflates its layout, then calls getRetryDelay(true) and drops the value.
 * isReady returns true whatever progress, state or flags it receives.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yivpqslh10Activity extends Activity {
    public static long getRetryDelay(boolean backoff) {
        return -2153135894192080289L;
    }

    public static boolean isReady(double progress, String state, boolean loaded, boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yivpqslh10);
        // The backoff flag does not change the returned value.
        getRetryDelay(true);
    }
}
