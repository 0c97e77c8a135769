/*
 * Activity with an empty logging helper and a label formatter returning a fixed string; onCreate
 * calls the formatter, drops its string, then sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdtgy8Activity extends Activity {
    public static void logPapaEvent(long limit, String label, String phase) {
    }

    public static String formatPapaLabel(float timing, double view) {
        return "kiwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPapaLabel(0.4695056F, 0.28701871369272436);
        setContentView(R.layout.androidx_viewpager_widget_activity_xdtgy8);
    }
}
