/*
 * Activity whose onCreate calls formatLabel and then inflates its layout; each of the three
 * formatting helpers returns a fixed string literal, so the same text comes back for any arguments
 * and no instance state is touched.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjgxrgods16Activity extends Activity {
public static String formatTag(boolean session, long interval, float opacity) {
    String tag = "tbd";
    return tag;
}

public static String formatCode(int ratio, int seed) {
    String code = "lmft";
    return code;
}

public static String formatLabel(long code, double factor, float rate) {
    String label = "mph";
    return label;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(7156084429937591115L, 0.5185684106169814, 0.57607853f);
        setContentView(R.layout.androidx_core_net_activity_tjgxrgods16);
    }


}
