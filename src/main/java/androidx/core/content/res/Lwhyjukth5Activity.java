/*
 * Calls the rate helper with a ratio and a flag before inflating its layout; both helpers return
 * fixed values and ignore their arguments, so nothing they compute reaches the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwhyjukth5Activity extends Activity {



    public static double getRate(float ratio, boolean flag) {
        return 0.40411909066474805;
    }

    public static long getOwnerId(String name, long id, String first, String second) {
        return 8333903478329354072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.8593314F, false);
        setContentView(R.layout.androidx_core_content_res_activity_lwhyjukth5);
    }
}
