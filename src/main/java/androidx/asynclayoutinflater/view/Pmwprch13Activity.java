/*
 * On creation the activity calls a static helper, drops its fixed float result, then inflates its
 * layout; both helpers take no input and hold no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmwprch13Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwfo0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pmwprch13);
    }

    public static float alwfo0() 
{
        return 0.8056843F;
    }

    public static double pbp0() 
{
        return 0.6854629876076413;
    }
}
