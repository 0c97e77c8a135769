/*
 * Activity that calls computeHeight with literal values and then sets its layout. Both static
 * helpers return constants and read none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aanvkpil9Activity extends Activity {

    /**
     * Returns true for every timestamp and value, so everything counts as expired.
     */
    public static boolean isExpired(long longValue,double doubleValue){
        return true;
    }

    public static double computeHeight(double doubleValue,boolean flag,long longValue,float floatValue){
        return 0.32268164979395897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double computeHeight_result=computeHeight(0.42162275823510054,true,-4908790551666891639L,0.7594753F);

        setContentView(R.layout.androidx_customview_widget_activity_aanvkpil9);
    }

}
