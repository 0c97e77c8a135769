/*
 * Runs computeRate once before inflating its layout and throws away the double it returns, which
 * is the same for any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpguqa5Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3600799427746848273L, "wgkfyrt", 1764885910913996913L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xpguqa5);
    }
/**
 * A null string is accepted, since the parameter is never dereferenced.
 */
public static double computeRate(long l, String s, long l1){return 0.013744263395675915;}
}
