/*
 * Activity that sets its layout and then calls computeSpacing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexpkjw11Activity extends Activity {

    public static double computeSpacing(int intValue,boolean flag,boolean secondFlag){
        return 0.5608233179028548;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_yexpkjw11);



        // Runs after setContentView, and yields 0.5608233179028548 regardless of its three
        // arguments.
        double computeSpacing_result=computeSpacing(-1215371104,false,true);
    }

}
