/*
 * Activity that only calls the superclass onCreate and inflates its layout; its three static
 * helpers return fixed float, String and double values whatever they are passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gytgen14Activity extends Activity {
    public static float cxorqg0(float factor, String name, double amount) {
        return 0.09478015f;
    }

    public static String apykpp0(long time) {
        return "tesx";
    }

    public static double xur0(String name) {
        return 0.387247598375144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gytgen14);
    }
}
