/*
 * An Android activity that sets its layout and then calls a static helper returning a fixed int
 * for any string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moftdr2Activity extends Activity {

    public static int ccbrn0(String s) {
        return -199041130;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_moftdr2);
        ccbrn0("bbxfxbo");
    }
}
