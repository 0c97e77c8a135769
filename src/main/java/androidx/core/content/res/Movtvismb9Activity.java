/*
 * Calls the scale helper with two coordinates and two flags, then inflates its layout; the scale
 * helper returns one fixed float and the caption helper one fixed string, whatever they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Movtvismb9Activity extends Activity {



    public static String getCaption() {
        return "jutiilsc";
    }

    public static float getScale(double x, boolean flagX, double y, boolean flagY) {
        return 0.5176587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.3362161594708045, false, 0.9896801748580399, true);
        setContentView(R.layout.androidx_core_content_res_activity_movtvismb9);
    }
}
