/*
 * Calls a static helper with an empty body and then inflates its layout on creation. The remaining
 * four helpers return fixed floats or strings without reading their inputs, so none depends on
 * call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijmirwk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saiwtve0 does nothing with its three doubles or its count, so this call leaves no state
        // behind.
        saiwtve0(0.8907702558200374, 0.6389265249563099, 0.6174738218736501, 238897007);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ijmirwk19);
    }

    public static void saiwtve0(double value, double secondValue, double thirdValue, int count) {
    }

    /**
     * Returns the same float whatever text, number or amount it receives, null text included.
     */
    public static float xupkhmsn0(String text, long number, float amount) {
        return 0.7580029f;
    }

    public static String qiqrfqxe0(double value) {
        return "cgtbt";
    }

    /**
     * Gives one fixed String for any flag and number.
     */
    public static String tpoxraqttm0(boolean flag, long number) {
        return "tpaincnej";
    }

    /**
     * Ignores value, count and text, and returns a constant float.
     */
    public static float gnqr0(double value, int count, String text) {
        return 0.15613812f;
    }
}
