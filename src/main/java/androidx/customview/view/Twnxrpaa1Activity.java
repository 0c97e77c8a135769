/*
 * Activity whose onCreate passes a literal string to a static parser and then sets its layout;
 * each static method returns a constant without reading its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twnxrpaa1Activity extends Activity {

    public static boolean isEnabled(){
        return false;
    }


    public static int getRetryCount(){
        return -381963048;
    }


    /**
     * Returns 560116572 for any text, null included, since the parameter is never read.
     */
    public static int parseCode(java.lang.String text){
        return 560116572;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int parseCode_result=parseCode("lrarvxrkn");

        setContentView(R.layout.androidx_customview_view_activity_twnxrpaa1);
    }

}
