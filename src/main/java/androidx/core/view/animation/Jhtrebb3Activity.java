/*
 * Calls readSpeedValue and ignores the float it returns, then inflates the layout; the height,
 * multiplier and expansion helpers return constants, and isExpanded is always false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhtrebb3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeedValue();
        setContentView(R.layout.androidx_core_view_animation_activity_jhtrebb3);
    }
/**
 * Returns the same int for any double and string, a null string included.
 */
public static int computeHeight(double d, String s){return 2086511660;}
public static float readMultiplier(boolean flag, String s){return 0.49670565f;}
public static boolean isExpanded(boolean flag, long l, int i, float f){return false;}
public static float readSpeedValue(){return 0.32292378f;}
}
