/*
 * An Android screen that passes a literal margin to applyMargin during onCreate, drops the int it
 * returns, and then inflates its layout. The static helpers neither read nor store anything, and
 * each returns its own constant, so none depends on another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cskjovq0Activity extends Activity {
    public static int getPadding(boolean compact) {
        return -361267217;
    }

    public static double computeSkew(long offset) {
        return 0.982971640481797;
    }

    public static int applyMargin(long margin) {
        return -560491403;
    }

    public static double getBias() {
        return 0.969417670367319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMargin returns a constant and touches no view, so it has no effect on the layout
        // set on the next line.
        applyMargin(-3075535584620013321L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cskjovq0);
    }

    public static String buildBarrierName(String prefix, long id, String suffix, double position) {
        return "mqgtctenc";
    }
}
