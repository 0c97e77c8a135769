/*
 * Activity that reads a constant title string during onCreate and then sets its layout. Each of
 * the three helpers returns a fixed value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cggtwo4Activity extends Activity {

    public static java.lang.String getTitleText(){
        return "thkgrko";
    }

    public static int getIndex(){
        return -1885021198;
    }

    /**
     * Returns 1725439946 for any float, so the input has no bearing on the radius.
     */
    public static int computeRadius(float floatValue){
        return 1725439946;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        java.lang.String getTitleText_result=getTitleText();


        setContentView(R.layout.androidx_customview_widget_activity_cggtwo4);
    }

}
