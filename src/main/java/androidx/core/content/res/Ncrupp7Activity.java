/*
 * Calls showAlert and then sets its layout; showAlert has an empty body, so no alert appears, and
 * the summary and description helpers return fixed strings.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncrupp7Activity extends Activity {



    public static String getSummary(long id, double value, int count, long stamp) {
        return "bokdl";
    }

    public static String getDescription(double value, float scale) {
        return "ubhqyqv";
    }

    /**
     * The flags, code and message are accepted but never read.
     */
    public static void showAlert(boolean urgent, boolean sticky, int code, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert(true, false, 693153135, "heq");
        setContentView(R.layout.androidx_core_content_res_activity_ncrupp7);
    }
}
