/*
 * Sets a retry count before inflating its layout, but setRetryCount and logWarning have empty
 * bodies, and getInterval and isRequired return fixed longs, so no retry state exists.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Todpnpp12Activity extends Activity {



    public static void logWarning(String message, double value) {}

    public static long getInterval(boolean flag) {
        return 8473549465236267591L;
    }

    public static void setRetryCount(long id, int count) {}

    /**
     * Returns a long, not a boolean, whatever the flags, label and level.
     */
    public static long isRequired(boolean flag, boolean strict, String label, int level) {
        return -2187180384244738114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(-576046525046945456L, -1944880117);
        setContentView(R.layout.androidx_core_content_res_activity_todpnpp12);
    }
}
