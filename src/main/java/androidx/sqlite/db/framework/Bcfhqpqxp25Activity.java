/*
 * Inflates its layout during onCreate and only then calls a parameterless helper that returns a
 * constant string. Because that helper touches no views, calling it before or after inflation
 * gives the same result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcfhqpqxp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bcfhqpqxp25);
        // The returned String is discarded.
        dftndsnr0();
    }

    /**
     * Gives the same String for any amounts, count or text.
     */
    public static String hvqrn0(float amount, float secondAmount, int count, String text) {
        return "paniy";
    }

    public static String dftndsnr0() {
        return "kvdaokn";
    }

    public static String tnjnrjddhb0(float amount, String text, boolean flag, long number) {
        return "gwfi";
    }

    /**
     * Has an empty body; text is never read, so null is accepted.
     */
    public static void dcq0(String text) {
    }
}
