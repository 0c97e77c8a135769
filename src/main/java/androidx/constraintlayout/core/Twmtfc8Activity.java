/*
 * An Android screen that calls getStartTime in onCreate, discards the value, and then inflates its
 * layout. All static helpers return fixed constants. computeHash and computeLength give the same
 * result for any text, so equal output says nothing about equal input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twmtfc8Activity extends Activity {
    public static int computeHash(String text) {
        return 1557338503;
    }

    public static float computeScore(double base, String key, double bonus) {
        return 0.7882576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so no start time is recorded.
        getStartTime();
        setContentView(R.layout.androidx_constraintlayout_core_activity_twmtfc8);
    }

    public static float computeLength(String text) {
        return 0.12928665f;
    }

    public static double getBaseRate() {
        return 0.9488703490539687;
    }

    public static long getStartTime() {
        return -269538335070214750L;
    }
}
