/*
 * Activity screen that calls one static helper before inflating its layout; the class's static
 * methods each return a fixed constant or do nothing, ignoring their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqrgf16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, but ngejuua0 has an empty body, so this order has no
        // visible effect on the view.
        ngejuua0(1584559146, 0.9332571031692268);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mqrgf16);
    }

    public static long bgdxkwda0() {
        return 8362547151875034676L;
    }

    public static void gmquqqkt0(boolean capacity, boolean step, float intensity, float retries) {
    }

    public static String gueynde0() {
        return "gdo";
    }

    public static long kwf0(double value, double scale, String name, float ratio) {
        return 3904985924924246652L;
    }

    public static void ngejuua0(int count, double value) {
    }
}
