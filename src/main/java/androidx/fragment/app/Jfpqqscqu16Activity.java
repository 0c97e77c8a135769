/*
 * Displays one fixed layout when the activity is created. Both helpers ignore any parameters and
 * return a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfpqqscqu16Activity extends Activity {

    public static int cybhw0() {
        return -904585554;
    }

    public static String ycqch0(float total, long sum, String label, String value) {
        return "pfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ycqch0 returns the same string for any arguments, and the result is not kept.
        ycqch0(0.21244961f, -4622895342465155084L, "ukpi", "witva");
        setContentView(R.layout.androidx_fragment_app_activity_jfpqqscqu16);
    }

}
