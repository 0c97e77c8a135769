/*
 * Shows one screen: onCreate calls a static getter with literal arguments, drops the fixed float
 * it returns, and inflates its layout. Every static helper returns a constant, and the boolean
 * check answers true for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kubxh18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGainValue(-2181895105107701208L, 1440334330, 0.5639166500200784);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_kubxh18);
    }

    public static int getDepthValue(double doubleValue) {
        return -953638538;
    }

    public static double getOffsetRatio(boolean flag,boolean secondFlag) {
        return 0.7644896673504646;
    }

    /**
     * Returns 0.106321156F for any arguments.
     */
    public static float getGainValue(long longValue,int intValue,double doubleValue) {
        return 0.106321156F;
    }

    public static boolean isAllowedFlag(long longValue,int intValue,long secondLong) {
        return true;
    }
}
