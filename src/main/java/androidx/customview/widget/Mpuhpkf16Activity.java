/*
 * Activity that only runs the superclass onCreate and inflates its layout; its helpers return true
 * or a fixed string, or do nothing, whatever they are passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpuhpkf16Activity extends Activity {
    public static boolean udxtjc0(long time, int count, long other, long other2) {
        return true;
    }

    public static void oixuwyavhh0(long time, boolean flag) {
    }

    public static String utqrhdml0(String name, float factor, float other, boolean flag) {
        return "scn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mpuhpkf16);
    }
}
