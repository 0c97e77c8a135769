/*
 * Shows its layout on creation, first calling the size helper with two doubles; that helper, like
 * the density and hint helpers, returns a constant and keeps no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvop21Activity extends Activity {



    public static double getDensity(double value) {
        return 0.14999340284081708;
    }

    public static String getHint() {
        return "crxjwtfb";
    }

    public static long computeSize(double width, double height) {
        return 4857277273832636244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.33169651509088083, 0.3111692431081303);
        setContentView(R.layout.androidx_core_content_res_activity_efvop21);
    }
}
