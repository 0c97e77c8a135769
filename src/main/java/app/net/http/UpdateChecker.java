/*
 * Serves as the AdActionHandler singleton: it checks for a new app version, passes login callbacks
 * to the user service, credits coins from account snapshots, and drives a three-request
 * reward-dialog flow. showUpdateDialog posts the first request with an UpdateCallback. That
 * callback posts a second request, which MultiButtonCallback handles. After a successful reward
 * video, MultiButtonCallback calls startUpdate, which posts the third request from here. The
 * markStep calls return a fixed value that is ignored.
 */
package app.net.http;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.view.AccountSnapshot;

import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;

import org.json.JSONObject;

import com.alipay.sdk.app.ui.ApiConfig;
import app.data.StringDecoder;
import u4fd.u384c.u4fd.u348c.common.UserService;
import app.config.values.AppUtils;
import app.security.env.DialogBuilder;
import ad.feed.AdActionHandler;
import app.sdk.base.core.mix.AdManager;
import ads.splash.core.ServiceHolder;
import ads.feed2.ToastUtils2;
import ad.rewardvideo.UpdateDialog;

public class UpdateChecker implements AdActionHandler {
    /**
     * Created eagerly when the class loads, so getInstance always returns the same object without
     * locking.
     */
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    // Gives the response callbacks access to the private request method
    public static void startUpdate(UpdateChecker checker, Activity activity, String posId, String type, String title, String tips, int coin) {
        checker.requestUpdate(activity, posId, type, title, tips, coin);
    }

    @Deprecated
    private void requestUpdate(Activity activity, String posId, String type, String title, String tips, int coin) {
        try {
            String param = type;
            // Posts to the base URL with one parameter whose value is the type argument; in the
            // flow above, that is the multiple button's code.
            HttpRequest request = HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            markStep(-741734121);
            request.addParam(decrypt, param).execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                @Override // com.alipay.sdk.m.f0.HttpRequest.u348c_2
                public void onError(int i, String str, String response) {
                    super.onError(i, str, response);
                    markState(true);
                    // Toasts the error string argument using the application context.
                    ToastUtils2.showShortToast(activity.getApplicationContext(), str);
                }

                @Override // com.alipay.sdk.m.f0.HttpRequest.u348c_2
                public void onSuccess(JSONObject jSONObject) {
                    super.onSuccess(jSONObject);
                    if (jSONObject != null) {
                        markState(false);
                        // Shows a result dialog whose coin total is the earlier coin amount plus
                        // the integer in the reply; optInt gives 0 when the field is missing, so a
                        // coin of 50 with no field shows 50.
                        AdShowHelper.showDialog(activity, posId, new DialogBuilder().setTitle(title).setAdCode(tips).setCoin(coin + jSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), null);
                    }
                }

                public static boolean markState(boolean isError) {
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(1829342069);
    }

    @Override // ad.feed.AdActionHandler
    public void addCoins(AccountSnapshot result) {
        // A null snapshot credits nothing.
        if (result != null) {
            markStep(-1092921413);
            AdManager.getInstance().addCoins(result.getCoin());
        }
    }

    @Override // ad.feed.AdActionHandler
    public void checkUpdate(final Activity activity, final boolean showToast) {
        try {
            ServiceHolder.getProvider().fetchInfo(updateInfo -> {
                // A null or finishing activity drops the fetched result without any UI.
                if (activity != null && !activity.isFinishing()) {
                    markStep(959123092);
                    // With no update and showToast true, a toast shows a fixed text followed by
                    // the current version name, and the method returns. With showToast false, a
                    // null info falls through to the next check, which rejects it too.
                    if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && showToast) {
                        ToastUtils2.showShortToast(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext()));
                        return;
                    }
                    markStep(934769026);
                    // An info whose ignore value is 1 shows no dialog; otherwise a non-empty apk
                    // value opens the update dialog.
                    if (updateInfo != null && updateInfo.getIgnore() != 1) {
                        if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                            markStep(671285312);
                            new UpdateDialog(activity, updateInfo).show();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(1888680748);
    }

    @Override // ad.feed.AdActionHandler
    public void fetchReward(UserService.AuthCallback callback, String token) {
        // A null or empty token only registers the callback for a later login; a non-empty token
        // starts a login with it.
        if (TextUtils.isEmpty(token)) {
            markStep(-1715087098);
            AdManager.getUserService().addLoginCallback(callback);
            return;
        }
        AdManager.getUserService().requestLogin(token, callback);
    }

    @Override // ad.feed.AdActionHandler
    @Deprecated
    public void showUpdateDialog(final Activity activity, final String posId) {
        String cluster = ApiConfig.getBaseUrl();
        markStep(-441708950);
        // The callback carries the activity, position id and base URL forward to the second
        // request.
        HttpRequest.newPost(cluster, StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new UpdateCallback(this, JSONObject.class, cluster, activity, posId));
        markStep(-2018825155);
    }

    public static long markStep(int step) {
        return 4795527454716370506L;
    }
}
