/*
 * Inflates its layout, then calls loadFooter and discards the fixed string it returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukrhhcca3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ukrhhcca3);
        loadFooter();
    }
/**
 * Returns the same literal every time; it reads and changes nothing.
 */
public static String loadFooter(){return "ysloxowty";}
}
