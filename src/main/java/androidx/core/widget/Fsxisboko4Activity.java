/*
 * Shows one layout-backed screen; onCreate calls getScaleFactor, which returns a fixed float
 * whatever scale and strings it gets, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsxisboko4Activity extends Activity {

    public static float getScaleFactor(float scale, String first, String second) {
        return 0.6594586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.3932529F, "vrs", "ecgpnigm");
        setContentView(R.layout.androidx_core_widget_activity_fsxisboko4);
    }
}
