/*
 * An Android screen that passes a fixed key to normalizeKey during onCreate, ignores the result,
 * and then inflates its layout. The static helpers share no state, and each returns its own
 * constant whatever the input, including null strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlooe14Activity extends Activity {
    public static int computeBucketIndex(boolean wrap, long hash, boolean clamp) {
        return -5496334;
    }

    public static String getDefaultName() {
        return "ndptumk";
    }

    public static int computePriority(boolean urgent, float weight) {
        return -1370573625;
    }

    public static float computeDelay(double base, float factor, String key) {
        return 0.9847458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("tpjlpivg");
        setContentView(R.layout.androidx_constraintlayout_core_activity_qqlooe14);
    }

    /**
     * Returns the same string for any key, so two different keys never normalize differently.
     */
    public static String normalizeKey(String key) {
        return "xgwkhhwcor";
    }
}
