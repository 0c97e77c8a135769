package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkrqckf5Activity extends Activity {
    /**
     * The fallback is never returned; every key gives the same code.
     */
    public static int lookupCode(String key, int fallback) {
        return -220680601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSeed(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dkrqckf5);
    }

    /**
     * Returns the same long for both values of enabled.
     */
    public static long toggleSeed(boolean enabled) {
        return -2129861043437476818L;
    }
}
