/*
 * Calls mjo0 and then inflates a fixed layout when created; every static helper here returns a
 * literal and reads none of its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byiqow10Activity extends Activity {
    public static float phsvbew0() {
        return 0.12214434F;
    }

    public static long tapejpky0(int intValue) {
        return -6358323619483369756L;
    }

    /**
     * A null text argument causes no exception because the parameter is never dereferenced.
     */
    public static float mjo0(int intValue, int otherIntValue, String text) {
        return 0.9394477F;
    }

    public static double fnjgsn0(int intValue) {
        return 0.6676846535640844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjo0(-1493684219,598365113,"hwmd");
        setContentView(R.layout.androidx_appcompat_view_activity_byiqow10);
    }
}
