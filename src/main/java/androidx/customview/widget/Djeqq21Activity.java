/*
 * Activity that calls bindValue during onCreate and then sets its layout; two helpers have empty
 * bodies and one returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djeqq21Activity extends Activity {

    public static java.lang.String buildHeader(boolean flag,long longValue,double doubleValue){
        return "yejisymkth";
    }
    public static void refreshItem(java.lang.String text){

    }
    /**
     * Empty body: nothing is bound, so the call before setContentView has no effect.
     */
    public static void bindValue(java.lang.String text,double doubleValue){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindValue("tdeyu",0.048803906013188625);
        setContentView(R.layout.androidx_customview_widget_activity_djeqq21);
    }

}
