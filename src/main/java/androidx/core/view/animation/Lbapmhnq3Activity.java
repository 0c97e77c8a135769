/*
 * Calls applyAnimation with literal values before inflating the layout; its body is empty, so no
 * animation starts, and readAngle and isPressed return fixed results.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbapmhnq3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnimation(2879427168445256984L, 0.6609124f, 0.63249016f, -598542547);
        setContentView(R.layout.androidx_core_view_animation_activity_lbapmhnq3);
    }
public static float readAngle(float f, float f1, long l, String s){return 0.70766675f;}
/**
 * Nothing is animated or stored for the long, the two floats and the int passed in.
 */
public static void applyAnimation(long l, float f, float f1, int i){}
/**
 * Returns false for every input.
 */
public static boolean isPressed(double d, boolean flag, long l, double d1){return false;}
}
