/*
 * Calls buildTag with literal inputs, drops the string it returns, then inflates the layout;
 * computeSeed likewise returns a fixed int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnqbkfr6Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.69801706f, 0.3361899496286356, false, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wnqbkfr6);
    }
/**
 * None of the four parameters is read, so the returned literal never varies.
 */
public static String buildTag(float f, double d, boolean flag, boolean flag1){return "lbwdntphy";}
public static int computeSeed(){return -1956172588;}
}
