/*
 * Activity that calls fetchRatio and discards its constant result, then inflates its layout.
 * sendNotice has an empty body, so calling it has no effect for any message, flag or code.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xutegoq14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xutegoq14);
    }

    public static double fetchRatio() {return 0.9814046908830543;}

    public static void sendNotice(String message, boolean flag, long code) {}

}
