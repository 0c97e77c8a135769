/*
 * Inflates its layout and then calls computeWeightValue, discarding the result; each helper here,
 * readCount and buildKey included, returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycnvh9Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ycnvh9);
        // The int and flag passed here are not read, so the call changes neither its result nor
        // the screen.
        computeWeightValue(2020096299, false);
    }
public static double computeWeightValue(int i, boolean flag){return 0.042593961252432866;}
public static int readCount(boolean flag){return -804550995;}
public static String buildKey(int i, String s, boolean flag){return "ohsr";}
}
