/*
 * On creation the activity calls a static helper with true, ignores the constant int it returns,
 * and then sets its layout; neither helper uses its input or any shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urviohxp16Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayvi0(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_urviohxp16);
    }

    public static int ayvi0(boolean enabled) 
{
        return 1910064203;
    }

    public static int xwwrl0() 
{
        return 1212057866;
    }
}
