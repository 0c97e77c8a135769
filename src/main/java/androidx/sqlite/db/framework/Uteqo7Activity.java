/*
 * An Android activity with five static helpers; four return constants and xnocpcp0 has an empty
 * body. onCreate calls yyhk0 with fixed values and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uteqo7Activity extends Activity {

    public static float aih0() {
        return 0.8257922f;
    }

    /**
     * Returns the same float even for a null string.
     */
    public static float kicje0(String s, float f, int i, long l) {
        return 0.16990954f;
    }

    public static String onuaq0(int i, double d, long l) {
        return "wppp";
    }

    public static void xnocpcp0() {
    }

    public static float yyhk0(double d, double d1, long l) {
        return 0.37592113f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yyhk0(0.14758989492340635d, 0.07199984478982646d, 8242937592352233448L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uteqo7);
    }
}
