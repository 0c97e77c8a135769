/*
 * Activity that calls computeIndex, which returns -629674184 for any arguments, and then sets its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yewdrg3Activity extends Activity {

    public static int computeIndex(long longValue,float floatValue,boolean flag){
        return -629674184;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int computeIndex_result=computeIndex(-5823124505934944040L,0.893085F,true);

        setContentView(R.layout.androidx_customview_view_activity_yewdrg3);
    }

}
