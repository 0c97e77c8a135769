/*
 * Looks up a code string through a static helper, which returns one literal whatever the flag,
 * then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumgwcs8Activity extends Activity {

    /**
     * Empty body, so it has no effect.
     */
    public static void logEvent(String tag, double factor, boolean flag) {}

    public static String getCode(boolean flag) {
        return "fttwqhivvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(true);

        setContentView(R.layout.androidx_fragment_app_activity_tumgwcs8);
    }
}
