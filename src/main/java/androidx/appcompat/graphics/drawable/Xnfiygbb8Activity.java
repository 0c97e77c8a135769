/*
 * Shows one screen; onCreate calls nilgl0 and then inflates the layout. The four static helpers
 * return fixed values and read none of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnfiygbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nilgl0 returns false for every token and powerFeature and touches no state.
        nilgl0("lhqd",0.00538975f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xnfiygbb8);
    }

    public static int jxre0(){
        return 1764281053;
    }

    public static double mkcr0(float value1,float value2,double base){
        return 0.1756294463433572;
    }

    public static boolean nilgl0(String token,float powerFeature){
        return false;
    }

    public static String qiwpcriqja0(float pos){
        return "jvcsux";
    }
}
