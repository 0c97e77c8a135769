/*
 * Activity that calls computeHash before setting its layout; each of the three helpers returns a
 * constant regardless of its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.1779983557321575, -6156696289433965802L);
        setContentView(R.layout.androidx_cradview_widget_activity_bdvhbk4);
    }

    public static double estimateDepth(float value) {
        return 0.5976349200179835;
    }

    /**
     * Although it takes a double and a long, it returns the same int for all inputs, so its result
     * cannot tell two inputs apart.
     */
    public static int computeHash(double baseStat, long code) {
        return 1276132715;
    }

    public static float parseRatio(String key) {
        return 0.5077337f;
    }
}
