/*
 * Activity that calls a notify-weight helper before inflating its layout; the four static helpers
 * keep no state and return fixed doubles, a fixed string, and false from the notify check for any
 * input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plrmg9Activity extends Activity {
    public static double notifyWeight(long stamp, String text, boolean flag) {
        return 0.5684426293476216;
    }

    public static String channelName(String text) {
        return "pvephcof";
    }

    public static double ratioFor(int count, String text) {
        return 0.5671048897003909;
    }

    public static boolean shouldNotify(String text, float amount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5684426293476216 whatever stamp, text or flag is passed.
        notifyWeight(1797824838977957596L, "drvhum", true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_plrmg9);
    }
}
