/*
 * Activity that calls wbxteqxah0, an argument-free helper returning a fixed long, and then
 * inflates its layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpedsewcc1Activity extends Activity {
    public static long wbxteqxah0() {
        return -3049128426381344455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbxteqxah0();
        setContentView(R.layout.androidx_customview_widget_activity_qpedsewcc1);
    }
}
