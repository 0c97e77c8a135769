/*
 * An Android screen that calls getSessionId during onCreate and drops its result before inflating
 * its layout. Each static helper either returns a fixed constant or does nothing, regardless of
 * its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyadyjqrb17Activity extends Activity {
    public static long getSessionId() {
        return 7550945374866496384L;
    }

    public static int readRetryCount(boolean enabled) {
        return -217556545;
    }

    public static void applyOpacity(float opacity) {
    }

    public static float computeAspectRatio(double width, boolean portrait, boolean rounded, double height) {
        return 0.0025625825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not stored, so this call changes no state.
        getSessionId();
        setContentView(R.layout.androidx_constraintlayout_core_activity_pyadyjqrb17);
    }
}
