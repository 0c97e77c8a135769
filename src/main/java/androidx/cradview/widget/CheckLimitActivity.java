/*
 * Activity that calls checkLimit and then sets its layout; each static method returns a constant
 * and reads none of its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckLimitActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.9799373f, 3835194762996833449L);
        setContentView(R.layout.androidx_cradview_widget_activity_ecpttd6);
    }

    public static String describeState(boolean flag) {
        return "oaupjbyk";
    }

    public static String joinKeys(long first, long second) {
        return "ekxvtrv";
    }

    /**
     * Returns false for any factor or offset, so a caller branching on it always takes the false
     * branch.
     */
    public static boolean checkLimit(float factor, long offset) {
        return false;
    }

    public static float computeFactor(double scale) {
        return 0.9495347f;
    }
}
