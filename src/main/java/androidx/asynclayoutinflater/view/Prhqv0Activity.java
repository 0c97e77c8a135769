/*
 * The activity passes literal arguments to one static helper, discards the constant long it
 * returns, and then sets its layout; the other helpers likewise ignore their parameters and return
 * fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prhqv0Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmikven0("jxeklxuis", true, false, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_prhqv0);
    }

    /**
     * The result does not depend on any of the arguments.
     */
    public static long cmikven0(String cache, boolean misses, boolean hits, boolean size) 
{
        return 371277935547177245L;
    }

    public static float riydn0(int cache, boolean size) 
{
        return 0.532351F;
    }

    public static int yyaqpqgdp0(boolean size, long misses, int cache, int hits) 
{
        return -761251621;
    }
}
