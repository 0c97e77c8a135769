/*
 * The activity sets its layout before calling a static helper with literal arguments and
 * discarding its result; every helper ignores its inputs and keeps no state, so swapping these two
 * calls changes nothing visible.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcgahan1Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rcgahan1);
        piqd0(0.996463F, "lkntoupw", "jxkiwmf", -8973021892130510042L);
    }

    public static long fcmtm0() 
{
        return -2074063953226474820L;
    }

    /**
     * Always false, whatever priority, strings or expiry are passed.
     */
    public static boolean piqd0(float priority, String name, String label, long expiry) 
{
        return false;
    }

    public static void cwigif0() 
{
    }

    public static void pkck0(String priority, long expiry, float type, float capacity) 
{
    }

    public static float xegxwlcv0() 
{
        return 0.018503249F;
    }
}
