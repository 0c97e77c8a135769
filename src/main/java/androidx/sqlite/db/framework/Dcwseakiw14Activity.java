/*
 * Sets up the framework and inflates its layout on creation, without calling any helper. Each of
 * the five static helpers returns a constant, either a String, a float or a boolean, independent
 * of its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcwseakiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work beyond super.onCreate is inflating this layout.
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dcwseakiw14);
    }

    public static String ilwxqof0(double value) {
        return "dmrbqi";
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean olinv0(boolean flag, double value, long number, boolean secondFlag) {
        return false;
    }

    /**
     * Returns true for any two counts, including zero or negative values.
     */
    public static boolean awwanlvfhv0(int count, int secondCount) {
        return true;
    }

    public static float euxfktiuaj0() {
        return 0.7005569f;
    }

    /**
     * Returns false whatever amount or count is passed.
     */
    public static boolean chb0(float amount, int count) {
        return false;
    }
}
