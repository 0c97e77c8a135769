/*
 * Calls computeLimit and discards its constant result before inflating the layout; applyLayout has
 * an empty body and onCreate does not call it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqnxjo7Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("ybrapt", 0.16664320026597623);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yqnxjo7);
    }
public static double computeLimit(String s, double d){return 0.6463895845692077;}
/**
 * Takes four arguments but reads none of them and touches no view or field.
 */
public static void applyLayout(float f, double d, String s, double d1){}
}
