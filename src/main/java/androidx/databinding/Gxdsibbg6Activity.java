/*
 * Displays one layout: onCreate sets the content view, then calls coxnsbvc0 with a float and
 * discards the fixed string it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxdsibbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_gxdsibbg6);
        coxnsbvc0(0.41840357f);
    }

    public static int fiu0() {
        return 520636877;
    }

    public static String coxnsbvc0(float f) {
        return "mnxp";
    }
}
