/*
 * An Android activity that calls a static helper returning true for any input, then sets its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncjcsa0Activity extends Activity {

    public static boolean hbg0(String s, long l) {
        return true;
    }

    /**
     * Like hbg0, returns true whatever the arguments.
     */
    public static boolean nbkwnuhop0(float f, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hbg0("ygbsqlpku", -3193186011939885367L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ncjcsa0);
    }
}
