/*
 * Activity that sets its layout and then calls measureSpan; both helpers return fixed floats.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmsf18Activity extends Activity {

    public static float measureSpan(java.lang.String text,java.lang.String secondText,boolean flag,double doubleValue){
        return 0.7466772F;
    }

    public static float computeMargin(long longValue){
        return 0.2114178F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_drmsf18);
        // Called after the layout is set; the two strings, flag and double are ignored, and the
        // result is 0.7466772F.
        float measureSpan_result=measureSpan("vkhwcgymlk","tilo",false,0.5852385100577132);
    }

}
