/*
 * Displays one layout: onCreate calls kjwenu0, which returns a fixed long for any input, then sets
 * the activity's content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyhlvwrkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kjwenu0(true, true, 0.05460910561096399, -1259482918);
        setContentView(R.layout.androidx_databinding_activity_jyhlvwrkd5);
    }

    public static long kjwenu0(boolean z, boolean z1, double d, int i) {
        return -1825606918225922319L;
    }
}
