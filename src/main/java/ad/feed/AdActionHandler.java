package ad.feed;

import android.app.Activity;

import androidx.core.view.nyda5;

import u4fd.u384c.u4fd.u348c.common.UserService;

public interface AdActionHandler {

    void checkUpdate(Activity activity, boolean showToast);

    @Deprecated
    void addCoins(nyda5 result);

    @Deprecated
    void showUpdateDialog(Activity activity, String posId);

    void fetchReward(UserService.AuthCallback callback, String token);
}
