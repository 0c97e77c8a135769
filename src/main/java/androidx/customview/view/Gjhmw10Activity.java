/*
 * Presents a layout-backed screen after calling setEnabled(true); because setEnabled has an empty
 * body, isEnabledFlag keeps returning true and no flag is stored anywhere.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjhmw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.androidx_customview_view_activity_gjhmw10);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void setEnabled(boolean enabled) {}

    /**
     * Empty body: start, end and tag are accepted, including start after end, with no effect.
     */
    public static void dispatchEvent(boolean enabled, long start, long end, String tag) {}

    /**
     * Returns a fixed string regardless of verbosity or ratio.
     */
    public static String buildMessage(boolean verbose, float ratio) {
        return "hhhohor";
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void handleAction(long id, long time, String tag, int count) {}

}
