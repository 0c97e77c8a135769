/*
 * Reads a tag for a fixed retry count before inflating its layout; the name and limit helpers
 * return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riwmxcfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int retries = 729530521;

        readTag(retries);
        setContentView(R.layout.androidx_customview_view_activity_riwmxcfg2);
    }

    /**
     * Retries has no effect, and nothing is repeated.
     */
    public static String readTag(int retries) {
        return "hrkrm";
    }

    public static String buildName(double ratio, long token, int limit) {
        return "bybyubh";
    }

    public static int readLimit() {
        return 88824936;
    }
}
