/*
 * Shows one layout on creation after calling computeHash and ignoring its result; computeHash,
 * isReady and isVisible each return a fixed value whatever their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcawrt1Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.45983795473775746, 0.7518291944146637);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rcawrt1);
    }
public static boolean isReady(){return false;}
public static int computeHash(double d, double d1){return 1092606371;}
public static boolean isVisible(){return true;}
/**
 * The body is empty, so none of the four arguments is used and no state changes.
 */
public static void applyOffset(double d, float f, double d1, float f1){}
}
