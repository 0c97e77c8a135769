/*
 * Calls computeSlot with literals and ignores the int it returns, then inflates the layout; the
 * two boolean helpers always return true and the two void helpers have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nslpgxm5Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(2249573, 3684703031054793460L, "rwopsveo", 6860006914936244162L);
        setContentView(R.layout.androidx_core_view_animation_activity_nslpgxm5);
    }
public static boolean isAvailable(double d, long l){return true;}
public static void logStatus(int i, boolean flag, String s){}
/**
 * The class holds no resources, so nothing is released for any int passed.
 */
public static void releaseResources(int i){}
public static boolean isCompleted(double d){return true;}
/**
 * Returns the same negative int for every argument, a null string included.
 */
public static int computeSlot(int i, long l, String s, long l1){return -1598350697;}
}
