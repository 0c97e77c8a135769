/*
 * Shows one layout after calling isFlagEnabled, which answers true for every name, including null
 * since it is never dereferenced. computeFlagScore returns a fixed double for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    public static boolean isFlagEnabled(String name) {
        return true;
    }

    public static double computeFlagScore(long length, boolean strict, float total) {
        return 0.5524490922149271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagEnabled("baffjrl");
        setContentView(R.layout.androidx_core_widget_activity_oqlnvvr9);
    }
}
