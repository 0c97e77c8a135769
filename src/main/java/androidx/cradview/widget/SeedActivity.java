/*
 * Activity that sets its layout and then calls getSeed; each of the four helpers returns one
 * constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_xmsofk10);
        getSeed();
    }

    public static float scaleSeed(float value) {
        return 0.41061342f;
    }

    /**
     * Ignores value, offset and sign.
     */
    public static long mixStamp(long value, float offset, boolean sign) {
        return 7182995836201064212L;
    }

    public static long getSeed() {
        return -9211398613410174609L;
    }

    /**
     * Returns the same double for any long.
     */
    public static double toRatio(long value) {
        return 0.2981013463084945;
    }
}
