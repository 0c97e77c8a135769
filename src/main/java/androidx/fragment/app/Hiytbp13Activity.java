/*
 * Displays one fixed layout when the activity is created, after calling a helper that returns the
 * same double for any input; that value is discarded.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiytbp13Activity extends Activity {

    public static double cpxjjxmqh0(double amount) {
        return 0.31797152440068865d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cpxjjxmqh0(0.4263558763109673);
        setContentView(R.layout.androidx_fragment_app_activity_hiytbp13);
    }

}
