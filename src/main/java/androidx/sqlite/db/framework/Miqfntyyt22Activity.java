/*
 * An Android activity that sets its layout first and then calls a static helper returning a fixed
 * string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miqfntyyt22Activity extends Activity {

    public static String ghna0(long l, boolean z, boolean z1, double d) {
        return "brfxuimd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_miqfntyyt22);
        // ghna0 only returns a constant, so its place after setContentView does not matter.
        ghna0(7861128240769909970L, true, false, 0.15642955255306723d);
    }
}
