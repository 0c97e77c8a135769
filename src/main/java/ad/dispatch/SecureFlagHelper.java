/*
 * Both methods make the view drop touches delivered while another window covers it. A null view is
 * ignored, and releaseView only forwards to markSecureV2.
 */
package ad.dispatch;

import android.view.View;

/**
 * Guards the ad containers and reward buttons against taps that come through another window
 * drawn over them: such a view takes touches only while nothing covers it.
 */
public class SecureFlagHelper {
    public static void releaseView(View view) {
        markSecureV2(view);
    }

    public static void markSecureV2(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
