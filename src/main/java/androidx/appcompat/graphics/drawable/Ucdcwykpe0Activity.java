/*
 * Shows one screen whose onCreate calls cjklohkrxt0 before inflating its layout. Each of the five
 * static helpers returns a hard-coded value and reads none of its parameters, so they share no
 * state and need no call order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucdcwykpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cjklohkrxt0 returns the same constant for any weights, prefix or lock flag.
        cjklohkrxt0(0.6652878f, "ixryteww", 0.5873458f, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ucdcwykpe0);
    }

    public static float bmw0(String suffix, double variance, int offset) {
        return 0.5750524f;
    }

    public static int cjklohkrxt0(float startWeight, String prefix, float delta, boolean locked) {
        return -1407190295;
    }

    public static float jkeephoot0(int seed) {
        return 0.3067733f;
    }

    public static double npi0(boolean left, boolean right) {
        return 0.3024007115414272;
    }

    public static int spqpn0(long seed, boolean toggle, int bits, long mask) {
        return -1378464161;
    }
}
