/*
 * Calls applyScale, whose body is empty, before inflating the layout, so no view is scaled;
 * computeLevel returns a fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceusy13Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.24019696552654446, 0.20318097f);
        setContentView(R.layout.androidx_core_view_animation_activity_ceusy13);
    }
/**
 * Neither the double nor the float is read, and no state is changed.
 */
public static void applyScale(double d, float f){}
public static int computeLevel(float f, double d){return -404993235;}
}
