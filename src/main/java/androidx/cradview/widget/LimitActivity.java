/*
 * Activity that calls getLimit before setting its layout; its three static methods return
 * constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.androidx_cradview_widget_activity_wtyyyhs27);
    }

    public static int getLimit() {
        return -472424893;
    }

    public static float getRatio() {
        return 0.74842936f;
    }

    /**
     * Returns the same negative int for any start, index or range, so no bounds are applied.
     */
    public static int computeIndex(int start, long index, int range) {
        return -928866568;
    }
}
