/*
 * Activity that calls a label helper, which returns one fixed string for any double, and then
 * inflates its layout on creation.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgwmny1Activity extends Activity {
    public static String labelForRate(double value) {
        return "hhmnuwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRate(0.9376350833737397);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dgwmny1);
    }
}
