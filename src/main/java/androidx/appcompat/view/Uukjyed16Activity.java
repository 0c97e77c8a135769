/*
 * Calls tknwibv0 and then inflates a fixed layout when created; both static helpers return
 * literals without reading any argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uukjyed16Activity extends Activity {
    public static String tknwibv0(long longValue, String text, float floatValue) {
        return "drxbmpoogi";
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean bxesif0(int intValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tknwibv0(-1358771217069067590L,"qqkxrdffyb",0.6791756f);
        setContentView(R.layout.androidx_appcompat_view_activity_uukjyed16);
    }
}
