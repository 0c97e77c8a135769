/*
 * Activity that inflates its layout and then calls xoqc0, which returns a fixed float whatever its
 * two longs, factor and flag are; ilxvsvwkm0 also returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melofdc16Activity extends Activity {
    public static float xoqc0(long time, float factor, boolean flag, long other) {
        return 0.23316473f;
    }

    public static float ilxvsvwkm0(boolean flag) {
        return 0.8740325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_melofdc16);
        xoqc0(5466974928221689380L, 0.9442981f, true, 5271361203949092478L);
    }
}
