/*
 * Displays one fixed layout when the activity is created. Both helpers ignore their argument and
 * return a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmxnfo2Activity extends Activity {

    public static double lhtrmcaog0(int count) {
        return 0.6247017218933953d;
    }

    public static boolean mbhkpctvju0(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double from lhtrmcaog0 is not kept, so this call has no effect.
        lhtrmcaog0(-1110716819);
        setContentView(R.layout.androidx_fragment_app_activity_hmxnfo2);
    }

}
