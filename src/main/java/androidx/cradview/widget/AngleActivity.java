/*
 * Activity whose onCreate calls convertAngle before inflating its layout; that helper and the
 * other static methods ignore their parameters and return fixed values, so nothing here depends on
 * the inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed float is not stored, so the layout is inflated the same way whatever the
        // argument.
        convertAngle(0.6033674666942579);
        setContentView(R.layout.androidx_cradview_widget_activity_dhkcv5);
    }

    public static float averageSpeed(float baseline, float distance, boolean highEfficiency) {
        return 0.31542414f;
    }

    public static float convertAngle(double target) {
        return 0.5753768f;
    }

    public static long deriveSeed(double factor, String contents) {
        return 6941875720545485552L;
    }

    public static String labelFor(int seed, String otherText, float threshold) {
        return "tckark";
    }
}
