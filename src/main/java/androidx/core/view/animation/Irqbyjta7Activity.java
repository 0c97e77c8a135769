/*
 * Calls computeBlend with four literals and drops the double it returns, then inflates the layout;
 * each helper returns a literal without reading its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irqbyjta7Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.72173977f, 0.7367588004630351, 0.47510344f, "wbtwusiugd");
        setContentView(R.layout.androidx_core_view_animation_activity_irqbyjta7);
    }
public static float readFactor(){return 0.3914212f;}
public static int computeMask(long l, boolean flag){return 759189116;}
/**
 * For example, the floats, double and string passed from onCreate yield exactly the same value as
 * zeros and a null string would.
 */
public static double computeBlend(float f, double d, float f1, String s){return 0.6441128168247628;}
public static String buildMessage(String s, float f, long l){return "fuwvrrblys";}
/**
 * The input string is not used to build the returned string.
 */
public static String readPrefix(String s){return "gswfcgdln";}
}
