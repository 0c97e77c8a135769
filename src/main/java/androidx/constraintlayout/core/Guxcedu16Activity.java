package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guxcedu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        resolveAlias("yvvvhhrkal", "gqamyc");
        setContentView(R.layout.androidx_constraintlayout_core_activity_guxcedu16);
    }

    /**
     * The fallback string is never returned; every alias yields the same float.
     */
    public static float resolveAlias(String alias, String fallback) {
        return 0.36006963F;
    }

    public static long timestampFor(float value) {
        return 2900679990159193509L;
    }
}
