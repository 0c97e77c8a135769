/*
 * Activity holding five static helpers, two with empty bodies and three returning constants, and
 * an onCreate that sets the layout and then calls computeRate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulhlhft25Activity extends Activity {

    public static void updateProgress(double doubleValue,long longValue,int intValue,boolean flag){

    }

    public static double computeRate(int intValue,java.lang.String text){
        return 0.06733271419329323;
    }

    public static void clearCache(){

    }



    public static boolean isReady(float floatValue){
        return true;
    }


    public static String getSummary(){
        return "xwfqgnpht";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call here. Since computeRate returns
        // 0.06733271419329323 for any input, swapping the two steps has no visible effect.
        setContentView(R.layout.androidx_customview_view_activity_ulhlhft25);



        double computeRate_result=computeRate(-1010609047,"pir");
    }

}
