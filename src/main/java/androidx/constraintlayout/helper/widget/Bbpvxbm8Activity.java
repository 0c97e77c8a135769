/*
 * An Android screen whose onCreate calls computeMargin with a literal size and count, ignores the
 * result, and then inflates its layout. The four static helpers share no state and each returns a
 * constant independent of its arguments, so a zero count causes no division.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbpvxbm8Activity extends Activity {
    /**
     * Returns the same double for any size and count.
     */
    public static double computeMargin(double size, int count) {
        return 0.6877118182802614;
    }

    public static int computeSpacing(String mode, float density) {
        return 502071129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.10836001687919272, 547545398);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bbpvxbm8);
    }

    public static long getAnchorId(int position, String tag) {
        return 2706334552966917938L;
    }

    public static int computeLimit(String name, boolean strict, long max) {
        return 717821665;
    }
}
