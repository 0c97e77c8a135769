/*
 * Inflates its layout, then calls xgibgkh0, which takes no input and returns one fixed long that
 * is not kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvaafphja8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kvaafphja8);
        xgibgkh0();
    }

    public static long xgibgkh0() {
        return 5866339793646815426L;
    }
}
