/*
 * An Android activity that passes a fixed string to an empty static method, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvuhj23Activity extends Activity {

    /**
     * Empty body; a null string is accepted as well.
     */
    public static void ndht0(String s) {
    }

    public static boolean rcqxdoodr0() {
        return true;
    }

    public static int vmq0(int i, String s, float f, boolean z) {
        return -398980915;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ndht0("uyblsvjhq");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nuvuhj23);
    }
}
