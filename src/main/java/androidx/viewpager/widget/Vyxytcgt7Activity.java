/*
 * Activity declaring three static helpers that return constants independent of their arguments;
 * onCreate calls none of them and only sets its layout after the superclass setup.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyxytcgt7Activity extends Activity {
    public static long computeLimaStamp(double count) {
        return -3036463850261894649L;
    }

    /**
     * Returns false even for a null route.
     */
    public static boolean isLimaValid(String route) {
        return false;
    }

    public static int computeLimaCount(boolean match, int tokens, double clock, int capacity) {
        return -1015153617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vyxytcgt7);
    }
}
