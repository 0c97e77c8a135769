/*
 * Activity that evaluates a gesture-scale helper and then sets its layout; the helper returns
 * 0.056384623F for every combination of its four arguments, and the result is not kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvijdcb22Activity extends Activity {
    public static float gestureScale(boolean flag, double value, long stamp, int count) {
        return 0.056384623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gestureScale(false, 0.665004069241809, 1480731872437510641L, -2114374265);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nvijdcb22);
    }
}
