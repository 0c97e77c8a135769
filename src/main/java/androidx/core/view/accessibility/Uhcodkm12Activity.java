/*
 * Inflates its layout after a computeMargin call whose float result is dropped; both helpers
 * return constants regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhcodkm12Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("imi", "vqwiqib", 0.69312817f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uhcodkm12);
    }
public static long computeOffset(boolean flag, boolean flag1, double d){return 7404875268788334744L;}
/**
 * Neither string nor the float is read, so any values, null strings included, give the same
 * result.
 */
public static float computeMargin(String s, String s1, float f){return 0.7845665f;}
}
