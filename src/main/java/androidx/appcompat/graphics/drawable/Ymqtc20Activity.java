/*
 * Shows one screen; onCreate calls fywxypcr0 and then inflates the layout. Two helpers have empty
 * bodies and two return constants, and none reads its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymqtc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fywxypcr0 does nothing, so the event string and numbers passed here are not recorded
        // anywhere.
        fywxypcr0("lgunsmaibu",566266909,0.73088294f,1829035734);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ymqtc20);
    }
    public static void fywxypcr0(String event, int code, float value, int value2){}

    public static double mkduokljy0(boolean first,boolean second,long salt){
        return 0.03656053355715072;
    }

    public static void sfw0(double power,String event){}

    public static float tsx0(double base, long window, float weight, String tag){
        return 0.5260103f;
    }

}
