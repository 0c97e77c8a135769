/*
 * Calls loadTitle, discards the fixed string it returns, then inflates the layout; none of the
 * string builders or readers reads its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skrrnk5Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_core_view_accessibility_activity_skrrnk5);
    }
public static void applyPadding(double d, float f){}
/**
 * Returns the same literal on every call, and the result is not applied to any view here.
 */
public static String loadTitle(){return "ahofdd";}
public static float readScore(long l){return 0.4158994f;}
public static String buildSummary(boolean flag, float f){return "xsfjvbxl";}
public static String formatMessage(long l, boolean flag, String s, String s1){return "jfhoysbbd";}
}
