/*
 * An Android activity with five static helpers that each return a constant regardless of input;
 * onCreate calls fhpq0 with fixed values and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfemfnott4Activity extends Activity {

    public static String fhpq0(float f, int i, float f1) {
        return "apdiyp";
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float qcohixyrmc0(boolean z) {
        return 0.89759976f;
    }

    /**
     * Returns true for any input, null string included.
     */
    public static boolean ssc0(boolean z, String s, double d, boolean z1) {
        return true;
    }

    public static int wcivrdsv0(float f, boolean z, String s, float f1) {
        return -2006258650;
    }

    public static float xbt0(double d) {
        return 0.28080738f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fhpq0(0.07916683f, 490853677, 0.72629595f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sfemfnott4);
    }
}
