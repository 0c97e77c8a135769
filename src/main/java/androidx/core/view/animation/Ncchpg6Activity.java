/*
 * Calls setDuration with a literal long before inflating the layout; the method stores nothing and
 * returns a constant int, as the other helpers do.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncchpg6Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(5257896802572751649L);
        setContentView(R.layout.androidx_core_view_animation_activity_ncchpg6);
    }
public static int computeTotal(int i, int i1, float f){return 1818008807;}
/**
 * The class has no field to hold a duration, so the argument is dropped and the same negative int
 * comes back.
 */
public static int setDuration(long l){return -1485578987;}
public static double readFraction(){return 0.7533936731879752;}
public static String buildDescription(int i, boolean flag, boolean flag1, float f){return "yjfeye";}
}
