/*
 * Shows a fixed layout in onCreate after calling xgc0, whose returned empty string is dropped.
 * Each static method returns a constant and ignores its arguments, so no state passes between
 * them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acuykce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not change what setContentView shows.
        xgc0(0.37318607124747005D);
        setContentView(R.layout.androidx_core_database_sqlite_activity_acuykce0);
    }
    public static double hccyliu0(double value, int count, float ratio) {
        return 0.7690842656845924D;
    }

    public static long xyakmi0(float threshold, float ratio, int limit) {
        return -7570101181581715511L;
    }

    public static String xgc0(double value) {
        return "";
    }

    public static String ljkk0() {
        return "towc";
    }
}
