/*
 * Activity holding five static helpers, each either empty or returning a constant independent of
 * its arguments. onCreate calls computeEchoScale, discards its double, and then sets the
 * activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tetngnwab13Activity extends Activity {
    public static long currentEchoId() {
        return 8020994689693781541L;
    }

    public static void logEchoEvent(String value, float offset, long round) {
    }

    public static int computeEchoThreshold(boolean id, double seed, boolean code, double anchor) {
        return 1817458118;
    }

    public static double computeEchoScale(boolean flag, long mark) {
        return 0.17745455507713803d;
    }

    /**
     * Returns false for every input, including a null hash or key, since neither is dereferenced.
     */
    public static boolean isEchoValid(double value, String hash, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEchoScale(true, -5080447998550290054L);
        setContentView(R.layout.androidx_viewpager_widget_activity_tetngnwab13);
    }
}
