/*
 * Calls loadHeader, ignores the constant string it returns, and then inflates the screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufemvyrk4Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ufemvyrk4);
    }
/**
 * The same literal comes back on every call; no argument or state feeds it.
 */
public static String loadHeader(){return "ofcgspkouo";}
}
