/*
 * Sets a fixed layout as this Activity's content at creation. Each helper returns a constant of
 * its declared type without reading its arguments. onCreate calls kdi0 with a string, two doubles
 * and a long, then drops the result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfiuipmui22Activity extends Activity {
    public static String vssu0(String prefix, double ratio, boolean enabled, String highlight) {
        return "qwkreroqbu";
    }

    public static long kdi0(String prefix, double ratio, long cycle, double factor) {
        return 1736253124594165035L;
    }

    public static float mxh0(boolean flag, boolean threshold, float padding) {
        return 0.9030865F;
    }

    public static float ysvxst0() {
        return 0.46578348F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kdi0("kmcscqssq", 0.2544581707026613, 9168142318602202425L, 0.6647684051749826);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yfiuipmui22);
    }
}
