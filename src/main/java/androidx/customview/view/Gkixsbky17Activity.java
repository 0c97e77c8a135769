/*
 * Sets up one screen from its layout after calling computeKey with a seed and tag; all helpers
 * return constants and keep no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkixsbky17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1620384731627277427L, "guupmpwhl");
        setContentView(R.layout.androidx_customview_view_activity_gkixsbky17);
    }

    /**
     * Returns the same long for any seed and tag, including a null tag.
     */
    public static long computeKey(long seed, String tag) {
        return 756575966055133005L;
    }

    public static int getCount() {
        // Holds the constant in a local and returns it unchanged.
        int value = -501015812;
        return value;
    }

    /**
     * True for every range, whether or not min is below max.
     */
    public static boolean isWithin(float min, float max, boolean inclusive) {
        return true;
    }

}
