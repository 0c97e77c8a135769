/*
 * Activity whose onCreate calls logEvent with literal values before setting its layout. The other
 * two helpers return constants, so the file holds no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yclrbahn1Activity extends Activity {

    public static boolean checkState(float floatValue,boolean flag,java.lang.String text,java.lang.String secondText){
        return true;
    }

    public static long getStartTime(){
        return -2143968415785807269L;
    }


    /**
     * The body is empty, so nothing is written anywhere; the call in onCreate has no observable
     * effect.
     */
    public static void logEvent(int intValue,java.lang.String text,int secondIntValue,java.lang.String secondText){

    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2025171900,"vpnhxmsi",1077097330,"qoevwya");


        setContentView(R.layout.androidx_customview_view_activity_yclrbahn1);
    }

}
