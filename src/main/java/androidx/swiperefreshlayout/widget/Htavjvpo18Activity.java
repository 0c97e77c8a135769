/*
 * Shows one fixed layout at creation. sqoswnb0 returns the same double for any sweep and delta,
 * and onCreate drops it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htavjvpo18Activity extends Activity {
    public static double sqoswnb0(float sweep, float delta) {
        return 0.07881059316810457;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sqoswnb0(0.62368125F, 0.3875214F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_htavjvpo18);
    }
}
