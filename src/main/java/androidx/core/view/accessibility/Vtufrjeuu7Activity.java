/*
 * Inflates its layout and then calls resetState, which has an empty body; computeCode and
 * computeFactor return constants and onCreate does not call them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtufrjeuu7Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vtufrjeuu7);
        resetState(false);
    }
public static int computeCode(double d){return -1091325546;}
public static double computeFactor(int i, double d, long l){return 0.30117571115199715;}
/**
 * The flag is ignored and the class has no fields to reset, so true and false behave the same.
 */
public static void resetState(boolean flag){}
}
