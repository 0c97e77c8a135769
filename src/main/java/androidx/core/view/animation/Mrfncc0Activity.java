/*
 * Calls loadSeed and drops the fixed long it returns, then inflates its layout; logMessage has an
 * empty body and the two int helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrfncc0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.androidx_core_view_animation_activity_mrfncc0);
    }
public static void logMessage(String s){}
/**
 * Returns one fixed long, so no randomness or state is involved.
 */
public static long loadSeed(){return -1325377633363862115L;}
public static int computeHashCode(String s, double d){return 1919624253;}
public static int computeSize(int i, float f){return -2112482952;}
}
