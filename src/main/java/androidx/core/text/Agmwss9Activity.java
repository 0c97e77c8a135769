/*
 * Activity that only inflates its own layout on creation; its two static helpers ignore their
 * arguments and return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agmwss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_agmwss9);
    }

    /**
     * Returns one constant for any raw string, null included.
     */
    public static long ddderwcoat0(String raw) {
        return 3350862826166403179L;
    }

    /**
     * Returns the same literal whatever the four arguments are.
     */
    public static String doqqavtehn0(double id, float title, int count, long length) {
        return "vtwmmbgt";
    }
}
