/*
 * Activity that calls a static int helper with string literals, drops the result and inflates its
 * layout. Its five static methods return constants and read neither their arguments nor any shared
 * fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ousdhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdk0("pdx", "edovweq", -1279572766);
        setContentView(R.layout.androidx_core_text_activity_ousdhk4);
    }

    /**
     * Returns true on every call.
     */
    public static boolean biwgt0() {
        return true;
    }

    /**
     * Returns the same negative int for any sender, quality and length, so null strings do not
     * throw.
     */
    public static int jdk0(String sender, String quality, int length) {
        return -1799399631;
    }

    public static double rgbdqurbca0() {
        return 0.31028221151581936d;
    }

    public static int rluatixuql0(long permission, double motivation) {
        return 2034204386;
    }

    public static double yjf0(double column, long priority) {
        return 0.5425307028771983d;
    }
}
