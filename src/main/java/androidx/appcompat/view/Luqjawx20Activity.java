/*
 * Calls cgmvd0 and then inflates a fixed layout when created. The static helpers, four of them
 * declared below onCreate, each return a literal or do nothing, and none reads its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqjawx20Activity extends Activity {
    public static float muvhxqq0(double doubleValue, int intValue, float floatValue, long longValue) {
        return 0.8925878F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgmvd0(0.2443324706081531d,false,1428693766);
        setContentView(R.layout.androidx_appcompat_view_activity_luqjawx20);
    }

    public static String owwteyjviv0(boolean flag) {
        return "utulywsb";
    }

    /**
     * It is defined after onCreate but can still be called from it, since Java resolves members
     * regardless of declaration order.
     */
    public static long cgmvd0(double doubleValue, boolean flag, int intValue) {
        return -7530832372295829085L;
    }

    public static String etlyc0(String text, String otherText) {
        return "dwqqdxbdmj";
    }

    public static void wetxqxmvs0(long longValue, boolean flag) {
    }
}
