/*
 * Calls hdfgupk0 before showing its layout; hdfgupk0 returns the same String for every long
 * passed, and the result is dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mldyjvtr21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hdfgupk0(2987672521595673468L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mldyjvtr21);
    }

    public static String hdfgupk0(long number) {
        return "tylabwm";
    }
}
