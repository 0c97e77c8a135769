/*
 * An Android screen whose onCreate calls computeRank with a literal score, position and order,
 * discards the float, and then inflates its layout. The other helpers return constants: isLocked
 * is always false and the text builders return fixed strings.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxaxgecq10Activity extends Activity {
    /**
     * Descending and ascending order give the same rank, since no argument is read.
     */
    public static float computeRank(long score, int position, boolean descending) {
        return 0.2591585f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getTitleText() {
        return "cgskbgvnvf";
    }

    public static String buildSubtitle(int index, String text, boolean upperCase) {
        return "xcbdac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-791364363127021453L, 763560579, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sxaxgecq10);
    }

    public static String buildFooter(float size, String text) {
        return "ssyuvxps";
    }
}
