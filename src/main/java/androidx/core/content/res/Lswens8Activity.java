/*
 * Calls the subtitle helper and then sets its layout; each helper returns a constant, and joinText
 * returns the same string no matter which two strings it gets.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lswens8Activity extends Activity {



    public static String joinText(String first, String second) {
        return "flam";
    }

    public static int getMode() {
        return -1470537729;
    }

    public static String getSubtitle() {
        return "eij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.androidx_core_content_res_activity_lswens8);
    }
}
