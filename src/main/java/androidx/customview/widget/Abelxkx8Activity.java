/*
 * Activity that reads a base value during onCreate and then loads its layout. The static helpers,
 * some declared after onCreate, each return a constant without reading their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abelxkx8Activity extends Activity {

    /**
     * The result is fixed at 5463019753686657393L; no computation happens.
     */
    public static long getBaseValue(){
        return 5463019753686657393L;
    }


    public static boolean isAllowed(int intValue,long longValue,double doubleValue,long secondLongValue){
        return false;
    }





    public static long computeHash(int intValue,boolean flag,java.lang.String text,long longValue){
        return 982531151826590586L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long getBaseValue_result=getBaseValue();

        setContentView(R.layout.androidx_customview_widget_activity_abelxkx8);
    }



    /**
     * Declared after onCreate; placement inside a Java class does not affect calls, and the value
     * returned is always 568814627.
     */
    public static int getGap(float floatValue){
        return 568814627;
    }
    public static float computeBias(long longValue,java.lang.String text,float floatValue){
        return 0.10127896F;
    }


}
