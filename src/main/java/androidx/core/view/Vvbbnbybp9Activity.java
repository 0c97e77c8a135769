/*
 * Shows one screen. onCreate calls lastIndex and then inflates the layout. All four helpers return
 * constants and ignore their parameters, so weighForm and blendColor give the same double for any
 * name, including null.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbbnbybp9Activity extends Activity {
    public static double weighForm(double weight, String name, boolean enabled) {
        return 0.5696736518187491;
    }
    public static double blendColor(String name, double amount, float alpha) {
        return 0.39424014688302134;
    }
    public static double peekSpeed() {
        return 0.7244522352966241;
    }
    public static int lastIndex() {
        return -230781467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded before the layout is set.
        lastIndex();
        setContentView(R.layout.androidx_core_view_activity_vvbbnbybp9);
    }
}
