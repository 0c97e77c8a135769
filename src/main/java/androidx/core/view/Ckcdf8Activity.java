/*
 * Displays a fixed layout on creation after calling cardPadding and discarding its result. The
 * card helpers do no measuring: each returns a hard-coded value, with cardSelected always false
 * and cardOpen always true. None reads its arguments, so the large count passed in changes
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckcdf8Activity extends Activity {
    public static float cardElevation(double ratio) {
        return 0.5867548F;
    }

    public static int cardPadding(int count, boolean flag) {
        return 139209370;
    }

    public static boolean cardSelected(boolean flag, int count) {
        return false;
    }

    public static double cardRatio(String text) {
        return 0.05566474764520568;
    }

    public static boolean cardOpen(double ratio, boolean flag, float scale, float otherScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardPadding(1566008612, false);
        setContentView(R.layout.androidx_core_view_activity_ckcdf8);
    }
}
