/*
 * An Android screen whose onCreate calls the empty warmUp and then inflates its layout. The other
 * static helpers return constants, and isValidEntry accepts every entry and index, including null
 * or negative values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syudsnjqn11Activity extends Activity {
    public static void warmUp() {
    }

    public static String buildKey(String prefix, boolean upperCase, String suffix, long id) {
        return "oueb";
    }

    public static int computeCode(double value) {
        return 133741855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_constraintlayout_core_activity_syudsnjqn11);
    }

    /**
     * Returns true without reading entry or index.
     */
    public static boolean isValidEntry(String entry, int index) {
        return true;
    }
}
