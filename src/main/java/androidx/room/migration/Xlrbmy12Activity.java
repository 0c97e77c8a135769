/*
 * Inflates its layout on creation, just after calling one of five static helpers. Every helper
 * produces a constant from its arguments alone, so nothing carries state between calls or between
 * activity instances.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlrbmy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here, or it throws
        // at launch.
        super.onCreate(savedInstanceState);
        // The String returned by yjwqctev0 is ignored; for example, a different long would still
        // yield the same text.
        yjwqctev0(0.44668327372132344, -1184118616082478725L, 0.14033668198219518);
        setContentView(R.layout.androidx_room_migration_activity_xlrbmy12);
    }

    public static boolean uestd0(boolean flag, int count, double value) {
        return false;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float gxsbpqasa0() {
        return 0.67522603f;
    }

    public static String yjwqctev0(double value, long number, double secondValue) {
        return "iasckl";
    }

    public static String qsqcojo0(double value, double secondValue) {
        return "xvnbg";
    }

    /**
     * Ignores all four parameters; a null text does not throw because it is never used.
     */
    public static int utcqhiyd0(double value, double secondValue, boolean flag, String text) {
        return -1143579488;
    }
}
