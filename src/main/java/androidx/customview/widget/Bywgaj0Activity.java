/*
 * Activity whose onCreate validates a range with literal values through a static helper and then
 * loads its layout. Each helper either returns a constant or has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bywgaj0Activity extends Activity {

    public static boolean validateRange(long longValue,double doubleValue,int intValue,long secondLongValue){
        return true;
    }


    /**
     * The body is empty, so no metric is recorded, whatever is passed.
     */
    public static void recordMetric(float floatValue,double doubleValue,java.lang.String text,long longValue){

    }



    public static java.lang.String getPrefix(long longValue){
        return "chw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean validateRange_result=validateRange(-2496398060196444979L,0.13722630024667948,-1790170037,-4808011602324638122L);

        setContentView(R.layout.androidx_customview_widget_activity_bywgaj0);
    }
}
