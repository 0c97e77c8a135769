/*
 * Shows a fixed layout at creation. bkvvmssh0 returns the same string for true or false, and
 * onCreate ignores it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxoysx18Activity extends Activity {
    public static void unkbsl0() {
    }

    public static String bkvvmssh0(boolean enabled) {
        return "mivwtr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bkvvmssh0(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yxoysx18);
    }
}
