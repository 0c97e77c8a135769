/*
 * On creation the activity passes a literal int to a helper, discards its constant float, and sets
 * its layout; the remaining helpers return fixed values without reading their strings, numbers or
 * flags.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfgwheqy13Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiuvhp0(-274168047);
        setContentView(R.layout.androidx_collection_activity_dfgwheqy13);
    }

    public static long prp0(String channel, String limit, boolean weight) 
{
        return 3596043032150557178L;
    }

    public static float wawgijmp0() 
{
        return 0.8824724F;
    }

    public static float yiuvhp0(int padding) 
{
        return 0.72308135F;
    }

    public static boolean yvfnplcblv0(double range, String maxLen, String data, float key) 
{
        return true;
    }
}
