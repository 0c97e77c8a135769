/*
 * Shows its layout, then calls ilnvxb0, which returns a fixed long for any count, value or text,
 * including a null text.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvcfiyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jvcfiyh16);
        ilnvxb0(904651875, 0.7718550924413833, "npllg");
    }

    public static long ilnvxb0(int count, double value, String text) {
        return 1839001768873397227L;
    }
}
