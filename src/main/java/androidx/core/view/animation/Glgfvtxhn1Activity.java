/*
 * Calls loadMode and discards the fixed int it returns, then inflates its layout; the other
 * helpers also yield constants, and isActive gives true for every input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glgfvtxhn1Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMode();
        setContentView(R.layout.androidx_core_view_animation_activity_glgfvtxhn1);
    }
public static int loadMode(){return -949063675;}
public static float readPower(double d, String s){return 0.17645496f;}
public static String buildSignature(boolean flag, long l, double d, float f){return "gohae";}
/**
 * The result is true for any combination of int, double and flag, so callers can never get false
 * from it.
 */
public static boolean isActive(int i, double d, boolean flag){return true;}
public static String buildToken(int i, float f){return "xuwymlcwas";}
}
