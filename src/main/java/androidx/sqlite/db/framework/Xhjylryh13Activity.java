/*
 * An Android activity that calls a static helper returning a fixed string for either flag value,
 * then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhjylryh13Activity extends Activity {

    public static String mvgcopnf0(boolean z) {
        return "heqop";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mvgcopnf0(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xhjylryh13);
    }
}
