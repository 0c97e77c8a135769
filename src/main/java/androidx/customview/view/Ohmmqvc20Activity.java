/*
 * Sends a notice built from fixed lock, level, count and scale values, then inflates its layout; a
 * scoring helper returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmmqvc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean lock = false;
        float level = 0.46341962F;
        long count = -456433149893298517L;
        int scale = 551446154;

        sendNotice(lock, level, count, scale);
        setContentView(R.layout.androidx_customview_view_activity_ohmmqvc20);
    }

    /**
     * Empty body: none of the four values is stored or forwarded.
     */
    public static void sendNotice(boolean lock, float level, long count, int scale) {}

    public static double computeScore(boolean strict, double limit, String name) {
        return 0.17769838942421068;
    }
}
