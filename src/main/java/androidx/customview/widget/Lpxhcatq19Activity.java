/*
 * Activity that calls hlyd0, which returns a fixed string for any amount, then inflates its
 * layout; the other helpers return constant strings or false, and kdfhqa0 has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpxhcatq19Activity extends Activity {
    public static void kdfhqa0(double amount) {
    }

    public static boolean awo0() {
        return false;
    }

    public static String xhypcimxeh0(float width, float height) {
        return "bmjbsg";
    }

    public static String nvddi0(long time) {
        return "jljmpihhbl";
    }

    public static String hlyd0(double amount) {
        return "dqef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlyd0(0.467972895409951);
        setContentView(R.layout.androidx_customview_widget_activity_lpxhcatq19);
    }
}
