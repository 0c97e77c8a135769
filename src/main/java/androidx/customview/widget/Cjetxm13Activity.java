/*
 * Activity that calls applyFilter with literal arguments during onCreate and then loads its
 * layout. Each of the five static helpers returns a constant and reads none of its parameters, so
 * none of them relates its inputs to one another.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjetxm13Activity extends Activity {

    public static boolean applyFilter(java.lang.String text,float floatValue,long longValue){
        return true;
    }

    /**
     * Does not subtract its operands; the result is always 2054276847164036946L.
     */
    public static long computeDifference(long longValue,long secondLongValue){
        return 2054276847164036946L;
    }


    public static float computeGain(boolean flag,double doubleValue,long longValue){
        return 0.7883418F;
    }


    /**
     * Returns false for any pair, so no value is ever treated as in range.
     */
    public static boolean isInRange(float floatValue,float secondFloatValue){
        return false;
    }



    public static long getOffset(float floatValue,java.lang.String text,java.lang.String secondText,long longValue){
        return 5101303809891592169L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean applyFilter_result=applyFilter("awkvstt",0.65007865F,6591606482043377367L);

        setContentView(R.layout.androidx_customview_widget_activity_cjetxm13);
    }

}
