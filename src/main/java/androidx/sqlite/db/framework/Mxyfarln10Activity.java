/*
 * An Android activity whose onCreate runs the superclass setup and sets its layout. Its five
 * static helpers each return a constant regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxyfarln10Activity extends Activity {

    /**
     * Returns false even for a null string.
     */
    public static boolean egopmrxgyk0(String s, boolean z) {
        return false;
    }

    /**
     * Returns true for every argument pair.
     */
    public static boolean jwcwpwm0(long l, float f) {
        return true;
    }

    public static boolean ltpg0() {
        return false;
    }

    public static long ocsgmucqt0(float f, int i, double d, float f1) {
        return -450937825198800266L;
    }

    public static float thfvdo0(double d, double d1) {
        return 0.5189721f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mxyfarln10);
    }
}
