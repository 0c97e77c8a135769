/*
 * Displays a fixed layout on creation after calling dividerSpan and dropping its long result. The
 * divider helpers draw and measure nothing: two have empty bodies and two return fixed longs. All
 * ignore their parameters, so the arguments onCreate supplies have no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djsmv11Activity extends Activity {
    public static void dividerDraw(boolean flag, boolean otherFlag, long id, double ratio) {
    }

    public static void dividerInset(float scale, boolean flag, boolean otherFlag) {
    }

    public static long dividerWeight(float scale, int count, int otherCount) {
        return 4201762002319436802L;
    }

    public static long dividerSpan(float scale, long id) {
        return 6804791129294770955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dividerSpan(0.7654888F, 7270618022060881061L);
        setContentView(R.layout.androidx_core_view_activity_djsmv11);
    }
}
