/*
 * Activity that calls isOverflow with literal values during onCreate and then loads its layout.
 * All three helpers return constants and read none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blgqrv5Activity extends Activity {


    public static java.lang.String getLabelText(long longValue,double doubleValue){
        return "hhjoiimdc";
    }

    /**
     * Returns false for any value and bounds, so nothing is ever reported as overflowing.
     */
    public static boolean isOverflow(float floatValue,long longValue,long secondLongValue){
        return false;
    }

    public static double computeFraction(boolean flag,boolean secondFlag){
        return 0.31585279713173253;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isOverflow_result=isOverflow(0.21363777F,6387624883352950159L,-1092261925305364569L);
        setContentView(R.layout.androidx_customview_widget_activity_blgqrv5);
    }

}
