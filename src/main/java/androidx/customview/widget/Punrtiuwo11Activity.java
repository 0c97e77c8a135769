/*
 * Activity that inflates its layout and then calls kxc0, whose body is empty; nehqleh0 returns a
 * fixed float for any factor.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Punrtiuwo11Activity extends Activity {
    public static float nehqleh0(float factor) {
        return 0.73368f;
    }

    public static void kxc0(boolean flag, String name, double amount, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_punrtiuwo11);
        kxc0(false, "jtut", 0.8073403270944192, true);
    }
}
