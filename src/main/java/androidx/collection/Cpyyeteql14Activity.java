/*
 * On creation the activity calls a helper with four literal numbers, ignores the fixed float it
 * returns, and sets its layout; the other helper returns a constant string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpyyeteql14Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keffcuxay0(0.6222095F, 0.8994257838664245, 0.35209394F, -8768599296517548576L);
        setContentView(R.layout.androidx_collection_activity_cpyyeteql14);
    }

    public static float keffcuxay0(float status, double loadFactor, float height, long end) 
{
        return 0.22757304F;
    }

    public static String lqju0() 
{
        return "nsjgimltj";
    }
}
