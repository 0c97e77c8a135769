/*
 * Activity that sets its layout and then calls computeLevel; both helpers return fixed doubles.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfewndi2Activity extends Activity {

    public static double computeLevel(long longValue,int intValue){
        return 0.19439360610512835;
    }

    public static double getDefaultRatio(){
        return 0.004594194591495793;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_bfewndi2);
        // Called after setContentView; the result is 0.19439360610512835 whatever arguments are
        // passed.
        double computeLevel_result=computeLevel(3897689168349098413L,-1555770607);
    }

}
