/*
 * Activity whose onCreate only sets its layout and calls none of the five static helpers, each of
 * which returns a constant and ignores its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnafsip1Activity extends Activity {

    public static long getBaseId(){
        return -934393764539094734L;
    }

    public static double computeDistance(java.lang.String text,java.lang.String secondText){
        return 0.6235599574630369;
    }

    public static java.lang.String buildSummary(int intValue,double doubleValue,long longValue,java.lang.String text){
        return "wcr";
    }





    /**
     * Returns 4284547028467777374L for any strings and ints, so two different inputs always get
     * equal checksums.
     */
    public static long computeChecksum(java.lang.String text,java.lang.String secondText,int intValue,int secondIntValue){
        return 4284547028467777374L;
    }



    public static double computeAverage(java.lang.String text){
        return 0.3913856225916379;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dnafsip1);
    }

}
