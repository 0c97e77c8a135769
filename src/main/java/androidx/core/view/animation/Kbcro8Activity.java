/*
 * Inflates its layout and then calls applyFilter, whose false result is discarded; all five
 * helpers return literals and none of them reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbcro8Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kbcro8);
        applyFilter(0.28109778721572765, 0.21375012f, true);
    }
public static float computeCurve(double d, long l, double d1, String s){return 0.59047943f;}
public static double computeWidth(float f, int i){return 0.3758479702012196;}
public static int computeKey(String s, String s1){return 1200095596;}
public static float readDensity(){return 0.5509731f;}
/**
 * Returns false for every input and alters no view, so calling it after setContentView does not
 * change what is shown.
 */
public static boolean applyFilter(double d, float f, boolean flag){return false;}
}
