/*
 * Calls computeStamp with literal arguments and discards its result before inflating the layout;
 * the damping, offset and gain readers return fixed floats.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiefeusli17Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1513631024, false, 0.08165026f, "mpcrh");
        setContentView(R.layout.androidx_core_view_animation_activity_hiefeusli17);
    }
/**
 * The long returned is the same for every argument, so it tells nothing about the int, flag, float
 * or string given.
 */
public static long computeStamp(int i, boolean flag, float f, String s){return -6645767850076018749L;}
public static float computeDamping(String s, int i, double d, boolean flag){return 0.050412357f;}
public static float readOffsetValue(){return 0.75867426f;}
public static float readGain(){return 0.80072504f;}
}
