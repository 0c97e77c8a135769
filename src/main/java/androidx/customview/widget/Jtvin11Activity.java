/*
 * Activity that calls xtyqgtlsi0, an argument-free helper returning a fixed double, and then
 * inflates its layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtvin11Activity extends Activity {
    public static double xtyqgtlsi0() {
        return 0.012706646506450037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtyqgtlsi0();
        setContentView(R.layout.androidx_customview_widget_activity_jtvin11);
    }
}
