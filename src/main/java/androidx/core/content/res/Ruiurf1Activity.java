/*
 * Validates a name and code before inflating its layout, but isValid returns true for any input,
 * null strings included, so the check never stops creation.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruiurf1Activity extends Activity {



    public static double getRatioFactor() {
        return 0.18730375141799704;
    }

    public static boolean isValid(String name, String code, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("kdfwevcaps", "tjanu", false);
        setContentView(R.layout.androidx_core_content_res_activity_ruiurf1);
    }
}
