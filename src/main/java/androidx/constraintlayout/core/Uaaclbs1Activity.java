/*
 * An Android screen whose onCreate calls checkLimit with a literal amount and ratio, ignores the
 * boolean, and then inflates its layout. The other helpers return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaaclbs1Activity extends Activity {
    /**
     * Returns true for any amount and ratio, so no limit is ever reported as exceeded.
     */
    public static boolean checkLimit(long amount, double ratio) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.14411801745979302;
    }

    public static String formatPercent(float percent) {
        return "khjbuuive";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-4614356084670427483L, 0.5011182105344895);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uaaclbs1);
    }
}
