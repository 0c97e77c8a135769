/*
 * Activity that calls computeScale with literal values during onCreate and then loads its layout.
 * The four static helpers each return a fixed number and read none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dojvityq20Activity extends Activity {

    public static double computePower(int intValue,double doubleValue){
        return 0.20935098309192346;
    }

    public static long getInterval(boolean flag,int intValue,long longValue){
        return -6388248339647812633L;
    }


    public static float getMultiplier(){
        return 0.51272094F;
    }


    public static double computeScale(int intValue,float floatValue,double doubleValue){
        return 0.016133846178033262;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and yields 0.016133846178033262 for any arguments.
        double computeScale_result=computeScale(-1614763403,0.96802F,0.8522929759595423);
        setContentView(R.layout.androidx_customview_widget_activity_dojvityq20);
    }

}
