/*
 * Sets the layout and then asks a static helper whether a value has expired; that helper answers
 * true for every long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfdvb6Activity extends Activity {

    public static boolean isExpired(long factor) {
        return true;
    }

    /**
     * Returns one fixed int for any length or flag.
     */
    public static int getThreshold(int length, boolean flag) {
        return 688254382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_yfdvb6);

        isExpired(-7611454903954489829L);
    }
}
