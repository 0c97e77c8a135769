/*
 * Calls clearCache, which has an empty body, then inflates its layout; isEnabled returns true for
 * any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbpvj4Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_view_animation_activity_kbpvj4);
    }
public static boolean isEnabled(double d, boolean flag, boolean flag1, long l){return true;}
/**
 * The class holds no cache or other field, so this call clears nothing.
 */
public static void clearCache(){}
}
