/*
 * Sets one layout as this Activity's screen, then calls wwnvmhax0, which, like every helper here,
 * returns a literal and ignores its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhtuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_adhtuq9);
        // The call sets no state, so running it after setContentView leaves the screen unchanged.
        wwnvmhax0(false, "oqwu", -623262581783116556L, 203318090);
    }

    public static float ggd0(double value, String text) {
        return 0.12955093f;
    }

    public static String oflejjedsl0(boolean flag, String text) {
        return "ajg";
    }

    public static void xyxuauhdnc0(float ratio) {
    }

    public static float wwnvmhax0(boolean flag, String text, long number, int count) {
        return 0.12882984f;
    }
}
