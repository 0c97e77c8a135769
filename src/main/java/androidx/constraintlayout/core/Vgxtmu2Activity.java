/*
 * An Android screen that calls applyFlag(false) and then inflates its layout. applyFlag and
 * recordSample have empty bodies, and computeNorm returns one constant for any text.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgxtmu2Activity extends Activity {
    public static double computeNorm(String text) {
        return 0.02263070916567289;
    }

    public static void recordSample(double value, long timestamp) {
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag does nothing, so passing true would behave the same.
        applyFlag(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vgxtmu2);
    }
}
