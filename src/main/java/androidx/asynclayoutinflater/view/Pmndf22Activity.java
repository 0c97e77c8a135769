/*
 * An activity whose only work on creation is to set its layout; its static helpers read none of
 * their arguments and each return a fixed literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmndf22Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pmndf22);
    }

    /**
     * Returns true for any resource string and density, including null or zero.
     */
    public static boolean bqnjydieks0(String resId, float density) 
{
        return true;
    }

    public static boolean avxe0(String name, String label, double value, boolean flag) 
{
        return false;
    }

    public static long jtt0(String loaded, int density, float total) 
{
        return -7901228010463583027L;
    }

    public static float wpgkkldhml0(long ready, boolean total, float density) 
{
        return 0.29423267F;
    }
}
