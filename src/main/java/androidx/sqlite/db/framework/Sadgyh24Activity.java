/*
 * An Android activity that sets its layout and then calls an empty static method with fixed
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sadgyh24Activity extends Activity {

    public static void vwowwqrj0(boolean z, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sadgyh24);
        vwowwqrj0(false, 1115419200);
    }
}
