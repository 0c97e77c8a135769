/*
 * Calls readLevel and drops its constant result, then inflates the layout; computeIndex also
 * returns a fixed value for any arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eouhxkkcs1Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-562552560, "lhxtvsyrxw");
        setContentView(R.layout.androidx_core_view_animation_activity_eouhxkkcs1);
    }
public static int computeIndex(String s, float f, double d, double d1){return 510877436;}
/**
 * A negative int or a null string is accepted, since neither parameter is read.
 */
public static float readLevel(int i, String s){return 0.4289875f;}
}
