/*
 * Activity that calls computeAmount with a literal string and double and then sets its layout.
 * Each of the three helpers returns a constant and ignores its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvllju14Activity extends Activity {

    /**
     * Returns true for every argument combination, so any check through it succeeds.
     */
    public static boolean isEnabledFor(int intValue,boolean flag,float floatValue,int secondIntValue){
        return true;
    }

    public static int computeAmount(java.lang.String text,double doubleValue){
        return 619230190;
    }

    public static int computeMaxSize(float floatValue,long longValue,double doubleValue){
        return 1944706697;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int computeAmount_result=computeAmount("vghbd",0.36950537473995027);




        setContentView(R.layout.androidx_customview_widget_activity_anvllju14);
    }

}
