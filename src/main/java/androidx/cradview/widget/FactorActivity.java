/*
 * Activity that sets its layout and then calls getFactor; both helpers return constants that do
 * not depend on their input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_amdex12);
        getFactor();
    }

    public static float getFactor() {
        return 0.5427686f;
    }

    /**
     * Returns true for any arguments, including a null label or prefix and a zero divisor, since
     * none of them is read.
     */
    public static boolean validateInput(int limit, String label, long divisor, String prefix) {
        return true;
    }
}
