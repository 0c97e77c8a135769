/*
 * Activity that calls describeRange and then sets its layout; the three helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.6569118867909498, 0.2993788f, 0.916485f);
        setContentView(R.layout.androidx_cradview_widget_activity_leccebv23);
    }

    /**
     * Returns the same string whether value lies inside or outside low..high, and even when low
     * exceeds high.
     */
    public static String describeRange(double value, float low, float high) {
        return "pkvvunptqs";
    }

    /**
     * Neither seed nor index is read.
     */
    public static String encodeIndex(long seed, int index) {
        String base = "hhdvipwu";
        return base;
    }

    public static float scaleRatio(float x, double weight) {
        return 0.36800712f;
    }
}
