/*
 * An activity that does nothing on creation except set its layout; its static helpers are not
 * called here, read none of their parameters, and either return a fixed number or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tagkvrx24Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tagkvrx24);
    }

    /**
     * Returns one constant double for any inputs.
     */
    public static double abyyso0(double priority, int data, double state) 
{
        return 0.4498967015064952;
    }

    public static float bftlu0(String name, double context, boolean weight, int value) 
{
        return 0.82120454F;
    }

    public static double mto0(String context, String name) 
{
        return 0.36152933751733807;
    }

    public static void wfhrijsvud0(float value, String limit, long weight) 
{
    }
}
