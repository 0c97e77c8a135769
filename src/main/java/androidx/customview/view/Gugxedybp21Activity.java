/*
 * Displays its layout after calling checkLimit with a seed and ratio; both checks return fixed
 * booleans and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gugxedybp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(3870751189142921583L, 0.88125986F);
        setContentView(R.layout.androidx_customview_view_activity_gugxedybp21);
    }

    /**
     * Reports false for every flag and ratio.
     */
    public static boolean isCompatible(boolean enabled, float ratio) {
        return false;
    }

    /**
     * Reports true for every seed and ratio, so no limit is ever exceeded.
     */
    public static boolean checkLimit(long seed, float ratio) {
        return true;
    }

}
