// Stand-in for the device-risk service that RiskChecker asks (an outside anti-fraud SDK, not
// rebuilt): it answers every query with status 0, "not a risk user".
package ad.mix.ad.core.risk;

import android.app.Activity;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface RiskCallback {
        /** status 1: the device or account is a risk. */
        void onResult(int status);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void queryRisk(Activity activity, String appId, RiskCallback callback) {
        callback.onResult(0);
    }
}
