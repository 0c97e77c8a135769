/*
 * Inflates a fixed layout on creation after calling oawjqbdan0, whose constant result does not
 * depend on its long and int arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Damwgl9Activity extends Activity {
    public static int tapbcqxvia0() {
        return 346484367;
    }

    public static int oawjqbdan0(long longValue, int intValue) {
        return -306061629;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        oawjqbdan0(-8596064574180901719L,1775339597);
        setContentView(R.layout.androidx_appcompat_view_activity_damwgl9);
    }
}
