/*
 * Contract for actions called with an Activity, an account snapshot, or an auth callback and
 * token; implementers provide update checks and reward fetching, and two methods are marked
 * deprecated.
 */
package ad.feed;

import android.app.Activity;

import androidx.core.view.AccountSnapshot;

import u4fd.u384c.u4fd.u348c.common.UserService;

public interface AdActionHandler {

    void checkUpdate(Activity activity, boolean showToast);

    @Deprecated
    void addCoins(AccountSnapshot result);

    @Deprecated
    void showUpdateDialog(Activity activity, String posId);

    void fetchReward(UserService.AuthCallback callback, String token);
}
