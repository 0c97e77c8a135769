/*
 * The activity calls a static helper with a literal string and int, discards its fixed double,
 * then inflates its layout; the other helper returns false for any click, touch or theme value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjfkthhq5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqpvfu0("eufqr", 521707676);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vjfkthhq5);
    }

    public static boolean liws0(int click, boolean touch, float theme) 
{
        return false;
    }

    public static double mqpvfu0(String selection, int minute) 
{
        return 0.5412030424069418;
    }
}
