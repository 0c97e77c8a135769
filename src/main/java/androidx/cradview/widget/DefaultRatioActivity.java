/*
 * Activity that inflates its layout and then calls getDefaultRatio; the static getters return
 * fixed literals, and selectSeed and checkRange return constants without reading their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultRatioActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_khtkowmbm1);
        // Called after the layout is set, and the returned ratio is not kept.
        getDefaultRatio();
    }

    public static long selectSeed(float weight, double ratio, boolean toggle, int index) {
        return -5771907546052581753L;
    }

    public static int getBaseOffset() {
        int baseOffset = -584798994;
        return baseOffset;
    }

    public static double getDefaultRatio() {
        double ratio = 0.7937412091262944;
        return ratio;
    }

    /**
     * Returns false for every combination of inputs, including zero or NaN values.
     */
    public static boolean checkRange(double base, double modifier, boolean toggle, float factor) {
        return false;
    }

    public static int getMaxLimit() {
        int maxLimit = -505428771;
        return maxLimit;
    }
}
