/*
 * Inflates its layout and then calls logEvent, which has an empty body, so nothing is recorded;
 * the delta and speed helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyejtark2Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fyejtark2);
        logEvent("umipeyjfup", -587447868569625743L, 0.07251049008340649);
    }
public static int computeDelta(boolean flag, long l){return 1574827824;}
/**
 * No output is produced for the string, long or double passed in.
 */
public static void logEvent(String s, long l, double d){}
public static float readSpeed(String s, long l, long l1, long l2){return 0.95983607f;}
}
