/*
 * Shows its layout after calling pcbsssva0, a static method with an empty body that ignores its
 * argument, so setContentView is the only effect of onCreate.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tikfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcbsssva0(-1191874978);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tikfy3);
    }
    public static void pcbsssva0(int total) {

    }
}
