/*
 * On creation, calls one static helper and then inflates the layout. The helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quushndnn14Activity extends Activity {

    public static boolean compareValues(float first, float second) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {}

    public static double computeValue(int length, double factor, long timeout, int count) {
        return 0.4134132416628393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-1817476565, 0.9025599605827851, -1528335668641867574L, -1071665080);

        setContentView(R.layout.androidx_fragment_app_activity_quushndnn14);
    }
}
