/*
 * Activity that calls a helper returning a fixed string, discards the result, then sets its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwlbd3Activity extends Activity {

    public static String buildTitle(double value, float ratio) {
        String str = "klu";
        return str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored or shown, so this call leaves the screen unchanged.
        buildTitle(0.9846386492789028, 0.12959659f);
        setContentView(R.layout.androidx_core_content_res_activity_uwlbd3);
    }
}
