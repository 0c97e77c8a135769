/*
 * Measures a distance from fixed inputs before setting its layout; the other static helpers read,
 * validate or reset, but return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfqyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = -8963825469619070192L;
        int retries = 1911764658;

        measureDistance(value, "jrs", 0.61235F, retries);
        setContentView(R.layout.androidx_customview_view_activity_lfqyr12);
    }

    public static double readAmount() {
        return 0.8656055411238601;
    }

    public static void reset() {}

    /**
     * Label, amount and retries are not read, so the large retries count from onCreate starts no
     * repeated work.
     */
    public static float measureDistance(long value, String label, float amount, int retries) {
        return 0.6288348F;
    }

    public static boolean isValid(String text, int limit) {
        return true;
    }

    public static String readTitle() {
        return "drmr";
    }
}
