/*
 * Displays one fixed layout when the activity is created. Its single static helper ignores its
 * four arguments and returns a constant double, and onCreate does not call it.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mouoixo18Activity extends Activity {

    public static double fauqqvvlq0(int count, float amount, double total, double sum) {
        return 0.37740665827941156d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_mouoixo18);
    }

}
