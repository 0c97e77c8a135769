/*
 * Activity that runs a fixed-answer check and then shows its layout; both static methods ignore
 * their arguments, one always giving true and the other a constant long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvedso2Activity extends Activity {
    public static boolean isEnabledFor(boolean flag, String text) {
        return true;
    }

    public static long measureDuration(double value, int count, float amount, float secondAmount) {
        return 1878286120194020198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, "hxie");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bvedso2);
    }
}
