/*
 * Activity that calls loadConfig with a literal during onCreate and then sets its layout; each
 * helper returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deylk12Activity extends Activity {

    public static java.lang.String formatDisplay(long longValue,int intValue,float floatValue,long secondLongValue){
        return "gfjuhlhk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadConfig is declared below onCreate, which Java allows. It reads no configuration and
        // returns -7282463873473932470L for any text.
        long loadConfig_result=loadConfig("tdp");
        setContentView(R.layout.androidx_customview_widget_activity_deylk12);
    }
    public static String getDescription(){
        return "mjbw";
    }
    public static long loadConfig(java.lang.String text){
        return -7282463873473932470L;
    }


}
