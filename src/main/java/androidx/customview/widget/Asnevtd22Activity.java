/*
 * Activity that reads a constant subtitle during onCreate and then sets its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asnevtd22Activity extends Activity {

    public static String getSubtitle(){
        return "hbteaix";
    }




    /**
     * Empty body: the scale argument is discarded and nothing changes.
     */
    public static void applyScale(double doubleValue){

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String getSubtitle_result=getSubtitle();



        setContentView(R.layout.androidx_customview_widget_activity_asnevtd22);
    }

}
