/*
 * Android activity that, when created, calls one static helper and then inflates its own layout.
 * Every helper here returns a fixed constant and reads none of its parameters, so no state is
 * shared and call order does not matter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttodgipd3Activity extends Activity {

    public static long computeOffset(double doubleValue,boolean flag){
        return -8908758616661400383L;
    }


    public static long getTimeout(){
        return -3242306326801547966L;
    }


    public static long computeScore(double doubleValue,int intValue,long longValue,float floatValue){
        return -5822887224330742624L;
    }

    public static String getLabel(boolean flag,float floatValue){
        return "jamrrchdfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView and yields -5822887224330742624L for any arguments,
        // so changing the literals passed here changes nothing.
        long computeScore_result=computeScore(0.7525713586953217,810815983,-1430297733658853941L,0.7365577F);

        setContentView(R.layout.androidx_customview_view_activity_ttodgipd3);
    }

}
