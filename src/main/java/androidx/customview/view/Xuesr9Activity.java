/*
 * Activity that calls isActive, which always returns true, and then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuesr9Activity extends Activity {

    public static boolean isActive(){
        return true;
    }

    /**
     * Empty body: it computes and changes nothing, whatever values are passed.
     */
    public static void updateLayout(float floatValue,double doubleValue){

    }

    public static double computeAlpha(float floatValue,boolean flag){
        return 0.3435628696518209;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isActive_result=isActive();



        setContentView(R.layout.androidx_customview_view_activity_xuesr9);
    }

}
