/*
 * Activity that calls one static helper during onCreate and then loads its layout. The four
 * helpers all return constants and ignore their parameters, so their results never depend on
 * input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tynubfchn14Activity extends Activity {

    /**
     * Returns true for every combination of arguments, so any bounds check through it passes.
     */
    public static boolean checkBounds(long longValue,float floatValue,double doubleValue,boolean flag){
        return true;
    }


    public static String formatLabel(java.lang.String text,float floatValue){
        return "jdciqb";
    }



    public static long computeDelay(boolean flag,long longValue,java.lang.String text){
        return -6608101808731770534L;
    }

    /**
     * Changes no state despite its name; it returns -743872930 whatever flag is given.
     */
    public static int setEnabled(boolean flag){
        return -743872930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int setEnabled_result=setEnabled(true);


        setContentView(R.layout.androidx_customview_view_activity_tynubfchn14);
    }

}
