/*
 * Shows one fixed layout when created; each static helper returns a constant whatever its
 * arguments, so calling isDisabled before inflation leaves the screen unchanged.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcpni3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as the Activity contract requires before any other
        // setup.
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_core_view_accessibility_activity_qcpni3);
    }
public static float readRatio(){return 0.57193625f;}
public static float computeScale(boolean flag, float v, double d, int c){return 0.68735063f;}
public static boolean isDisabled(){return false;}
public static boolean isEnabledFlag(int c){return true;}
}
