/*
 * Activity that reads a constant factor during onCreate and then loads its layout. Each helper
 * returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbyabuhy8Activity extends Activity {

    public static double getFactor(){
        return 0.4289734706802213;
    }

    public static long getSeed(){
        return 2757837209831910134L;
    }


    /**
     * Gives "uuuceadg" for every index, so no lookup happens.
     */
    public static String lookupName(int intValue){
        return "uuuceadg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double getFactor_result=getFactor();



        setContentView(R.layout.androidx_customview_view_activity_xbyabuhy8);
    }

}
