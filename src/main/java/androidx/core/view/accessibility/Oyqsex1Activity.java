/*
 * Shows one screen. onCreate checks eligibility and then inflates its layout. The helpers return
 * constants or have empty bodies, so isEligible is false for every range and flag.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyqsex1Activity extends Activity {
    public static String describeHeight(float height) {
        return "xjhppo";
    }
    public static float defaultScale() {
        return 0.9733021F;
    }
    public static boolean isEligible(long start, boolean enabled, long end) {
        return false;
    }
    public static void notifyListeners(int type, int count, double value, String message) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is less than end, but isEligible would return false for any order. The answer
        // is not used.
        isEligible(-1837641288757529667L, false, 7449512816621195225L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oyqsex1);
    }
}
