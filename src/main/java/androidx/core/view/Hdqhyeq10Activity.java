/*
 * Inflates a fixed layout, then calls hintText and drops its result. hintText returns one literal
 * whatever text it is given, and hintCode likewise returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqhyeq10Activity extends Activity {
    public static int hintCode(long id, String text, double ratio, long otherId) {
        return 1683734688;
    }

    public static String hintText(String text) {
        return "ukbwhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hdqhyeq10);
        hintText("qjebirc");
    }
}
