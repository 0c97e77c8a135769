/*
 * Calls fpsvjeetb0 and then inflates its layout; three helpers return single literals and
 * pmrrisqo0 has an empty body, so no helper depends on its inputs or on another helper.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jigwslmvr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned String is dropped.
        fpsvjeetb0(false, 0.89754874f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jigwslmvr5);
    }

    public static String fpsvjeetb0(boolean flag, float ratio) {
        return "qycjgvsq";
    }

    public static double mpprqs0(float ratio, String text, double value) {
        return 0.1858901079317109;
    }

    public static float qaxviebuut0(float ratio, long number) {
        return 0.6535001f;
    }

    public static void pmrrisqo0(float ratio, int count, long number) {
    }
}
