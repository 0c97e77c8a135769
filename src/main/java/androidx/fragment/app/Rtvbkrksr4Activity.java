/*
 * Calls a scoring helper and then inflates the layout. All three static helpers return literal
 * constants and read none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtvbkrksr4Activity extends Activity {

    public static String getTimeout() {
        return "gpvepjjc";
    }

    public static long getDefaultId() {
        return -807031597369372920L;
    }

    /**
     * The result is the same literal for any factor, id or string, including a null string.
     */
    public static double computeScore(double factor, long id, String timestamp) {
        return 0.6495358720871485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.18603077369010002, 5535216038084679537L, "afwy");

        setContentView(R.layout.androidx_fragment_app_activity_rtvbkrksr4);
    }
}
