/*
 * Activity that calls computeMix with two literal strings during onCreate and then sets its
 * layout. Each of the five static helpers returns a constant and ignores any parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eburj23Activity extends Activity {

    public static int computeStep(float floatValue,java.lang.String text){
        return 712524243;
    }


    public static float computeMix(java.lang.String text,java.lang.String secondText){
        return 0.87990105F;
    }

    public static long computeBase(boolean flag,double doubleValue){
        return -251640122731277988L;
    }

    /**
     * Always returns true; it checks no view, so visibility here never varies.
     */
    public static boolean isVisible(){
        return true;
    }

    public static boolean isDirty(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float computeMix_result=computeMix("cjspsdrrhg","glnjjviiqj");
        setContentView(R.layout.androidx_customview_widget_activity_eburj23);

    }

}
