/*
 * Inflates one layout after calling computeWeightFactor, which returns the same double whatever
 * salt string is passed. readBaseWeight likewise returns a fixed value on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static double computeWeightFactor(String salt) {
        return 0.7990457118684827;
    }

    public static double readBaseWeight() {
        return 0.3814192472703889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor("rrdmi");
        setContentView(R.layout.androidx_core_widget_activity_lxmwexilm21);
    }
}
