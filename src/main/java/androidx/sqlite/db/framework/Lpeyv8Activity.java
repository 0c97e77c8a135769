/*
 * An Android activity that, on creation, calls a static helper returning a fixed float and then
 * sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpeyv8Activity extends Activity {

    public static float ckp0() {
        return 0.17110169f;
    }

    /**
     * Returns the same constant for any arguments, null strings included.
     */
    public static double uckstwis0(String s, String s1, long l) {
        return 0.941337786872204d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ckp0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lpeyv8);
    }
}
