/*
 * Shows a single layout; onCreate calls the void, no-argument ywoyuer0 and then sets the content
 * view, so the screen depends only on the layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxhug1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ywoyuer0();
        setContentView(R.layout.androidx_databinding_activity_cxhug1);
    }

    public static float kpb0() {
        return 0.744707f;
    }

    public static float tvvgcmpixy0(String s, int i) {
        return 0.50974935f;
    }

    public static void ywoyuer0() {
    }

    public static void vsymv0() {
    }
}
