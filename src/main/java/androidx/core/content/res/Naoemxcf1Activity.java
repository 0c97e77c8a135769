/*
 * Asks the priority helper for a value before showing its layout; that helper returns a constant
 * int for any weight, bias, flag and rank, just as getUnit returns a constant string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naoemxcf1Activity extends Activity {



    public static String getUnit(float scale) {
        return "cwcesriw";
    }

    public static int getPriority(float weight, double bias, boolean flag, int rank) {
        return 1325639663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.5076215F, 0.1152772356947751, false, -1516873215);
        setContentView(R.layout.androidx_core_content_res_activity_naoemxcf1);
    }
}
