/*
 * Calls applyVisibility and then inflates its layout; applyVisibility, isHidden and isLocked all
 * return false, and computeToken returns a fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfhbfe2Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.androidx_core_view_animation_activity_isfhbfe2);
    }
/**
 * Returns false whether the flag is true or false, and changes no view's visibility.
 */
public static boolean applyVisibility(boolean flag){return false;}
public static boolean isHidden(){return false;}
public static boolean isLocked(){return false;}
public static long computeToken(String s, String s1, int i){return -3075936349731527285L;}
}
