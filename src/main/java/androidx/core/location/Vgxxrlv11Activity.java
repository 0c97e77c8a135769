/*
 * Activity that calls isEnabled before inflating its layout and ignores the answer, which is
 * always false. recordCheck has an empty body and is not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgxxrlv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_location_activity_vgxxrlv11);
    }

    public static void recordCheck(int status, boolean strict, boolean cached) {}

    public static boolean isEnabled() {return false;}

}
