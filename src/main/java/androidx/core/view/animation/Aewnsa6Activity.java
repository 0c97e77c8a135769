/*
 * Inflates its layout, then calls readIndex and ignores the negative constant it returns; the
 * interpolation, duration and name helpers likewise return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aewnsa6Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_aewnsa6);
        readIndex();
    }
public static int readIndex(){return -1842338837;}
/**
 * The long, float and int play no part in the result, which is the same for every call.
 */
public static double computeInterpolation(long l, float f, int i){return 0.19786688814670128;}
public static float readDuration(){return 0.28098923f;}
public static String buildName(float f){return "ack";}
}
