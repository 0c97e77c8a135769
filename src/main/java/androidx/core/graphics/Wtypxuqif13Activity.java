/*
 * An activity whose onCreate only inflates its layout; its three static helpers are not called
 * here, and each returns a fixed float or long for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtypxuqif13Activity extends Activity {
    /**
     * Returns the same float for any two counts and either flag.
     */
    public static float ctsuc0(int count, boolean flag, int otherCount) { return 0.49215668f; }
    public static long eyuswgmu0(double amount, long number) { return 6004497371560991855L; }
    public static float flklxr0(boolean flag) { return 0.5018602f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wtypxuqif13);
    }
}
