/*
 * Displays a fixed layout on creation after calling sheetTitle and dropping the string it returns.
 * The sheet helpers return hard-coded values and ignore their count, id, ratio, text, flag and
 * scale arguments, so every call yields the same result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssnbx0Activity extends Activity {
    public static String sheetTitle(int count, long id, double ratio) {
        return "ocbd";
    }

    public static double sheetRatio() {
        return 0.30337501926662913;
    }

    public static long sheetId(String text, boolean flag, float scale, int count) {
        return 6362586496865882308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sheetTitle(-1508435784, 3124244202009169636L, 0.8771017711749269);
        setContentView(R.layout.androidx_core_view_activity_ssnbx0);
    }
}
