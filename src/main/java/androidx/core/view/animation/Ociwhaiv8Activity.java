/*
 * Inflates its layout and then calls logEntry, whose empty body records nothing; resetAll is also
 * empty, and readNonce returns one fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ociwhaiv8Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ociwhaiv8);
        logEntry("tixpbknkv", 0.38607436496551484, false, 7136810528935770783L);
    }
/**
 * Returns the same value on every call, so it does not differ between calls.
 */
public static long readNonce(){return -1825327575783471218L;}
public static void resetAll(){}
public static void logEntry(String s, double d, boolean flag, long l){}
}
