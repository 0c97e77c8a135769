/*
 * Shows a fixed layout at creation. sluuinnh0 returns the same float for any baseline, and
 * onCreate drops that value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgagsio8Activity extends Activity {
    public static float sluuinnh0(long baseline) {
        return 0.8474957F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sluuinnh0(6953378973109097266L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lgagsio8);
    }
}
