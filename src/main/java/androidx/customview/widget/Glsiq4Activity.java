/*
 * Activity that calls milvow0 before inflating its layout; milvow0, ygngov0 and gkvtl0 each return
 * a constant and do not read their arguments, so the order of calls has no effect on any result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glsiq4Activity extends Activity {
    public static float milvow0(String name, double amount) {
        return 0.36770642f;
    }

    public static boolean ygngov0(boolean flag, double amount, float low, float high) {
        return true;
    }

    public static double gkvtl0(int first, int second, int third, long time) {
        return 0.5759593295835891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        milvow0("obvlfxhh", 0.38450085476635965);
        setContentView(R.layout.androidx_customview_widget_activity_glsiq4);
    }
}
