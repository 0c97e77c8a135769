/*
 * Inflates one layout after calling buildKeyCode. Both builders return a fixed string that does
 * not depend on any of their four arguments, so no inputs are combined into a key.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static String buildKeyLabel(String priority, long timestamp, String label, int version) {
        return "hasev";
    }

    public static String buildKeyCode(String source, int info, boolean label, long enabled) {
        return "cxmkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must come before setContentView, as Android requires for Activity
        // subclasses.
        super.onCreate(savedInstanceState);
        buildKeyCode("ksgjpv", -421694685, false, -9008533812158790411L);
        setContentView(R.layout.androidx_core_widget_activity_rvjqjbdtu26);
    }
}
