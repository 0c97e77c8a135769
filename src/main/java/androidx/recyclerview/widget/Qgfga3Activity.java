/*
 * Only sets its layout in onCreate; the three static helpers each return one literal and read none
 * of their parameters, and onCreate calls none of them, so creation touches no helper state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgfga3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qgfga3);
    }

    public static long weyld0(String text, long number, boolean flag, boolean otherFlag) {
        return -6924867915868497179L;
    }

    public static boolean vfomv0(float ratio, String text, float otherRatio) {
        return true;
    }

    public static double dhmclypf0(boolean flag, float ratio) {
        return 0.8485048538388095;
    }
}
