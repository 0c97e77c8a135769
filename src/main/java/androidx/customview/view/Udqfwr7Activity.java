/*
 * Activity that reads a constant scale factor, 0.22112715F, from a static getter and then sets its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udqfwr7Activity extends Activity {

    public static float getScale(){
        return 0.22112715F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float getScale_result=getScale();



        setContentView(R.layout.androidx_customview_view_activity_udqfwr7);
    }

}
