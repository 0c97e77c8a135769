/*
 * On creation the activity runs an empty static method before inflating its layout, so setting the
 * layout is the only effect; the other helper returns a fixed int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pudebdovd19Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nitwbcix0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pudebdovd19);
    }

    public static int mlopevr0() 
{
        return 1921946796;
    }

    public static void nitwbcix0() 
{
    }
}
