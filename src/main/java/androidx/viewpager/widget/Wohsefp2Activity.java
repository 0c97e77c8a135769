/*
 * Activity with four static helpers returning fixed values whatever they receive; onCreate calls
 * isMikeAllowed, discards its true result, and then sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohsefp2Activity extends Activity {
    public static double computeMikeBias() {
        return 0.22774935378431782d;
    }

    public static boolean isMikeAllowed(String message, boolean mode) {
        return true;
    }

    public static String buildMikeTag(long span, int count, float alpha, float scale) {
        return "ukmtn";
    }

    /**
     * Always true for any integrity or coefficient, including NaN or negative values.
     */
    public static boolean checkMikeLimit(double integrity, long coefficient) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMikeAllowed("eohbksvr", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_wohsefp2);
    }
}
