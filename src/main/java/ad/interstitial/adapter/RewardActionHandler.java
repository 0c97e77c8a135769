/*
 * Implements RewardBridge by turning a JSON ad request into a cache key, loading content for that
 * key through AdLoaderManager and opening a popup activity. It also forwards event calls to the
 * UrlBlacklistChecker delegate and reads or writes coin and bonus values on the UserManager ad
 * model. launchFromJson sets sourceUrl and localPath, and then fetchData uses them. A non-empty
 * load result goes to the callback together with sourceUrl, after which reset clears both fields
 * and cancels the load. State lives only in these two fields, so a second launch overwrites them.
 * The static track and noop helpers return fixed constants and change no state.
 */
package ad.interstitial.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.core.database.ServerAppConfig;
import androidx.core.database.sqlite.AdPopupInfo;
import androidx.core.widget.yimlu4;

import com.alipay.android.app.xfvijgnc4;

import org.json.JSONException;
import org.json.JSONObject;

import web.callback.AdCallback;
import app.core.sdk.ads.boot.UserManager;
import app.ads.sdk.core.bridge.RewardBridge;
import app.data.ResponseCallback;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import app.ads.sdk.core.event.EventSource;
import app.security.env.AdLoaderManager;
import com.alipay.sdk.m.view.PreferenceStore;

public class RewardActionHandler implements RewardBridge {

    /**
     * MD5 of sourceUrl, made by DeviceInfoBuilder.md5; it keys the AdLoaderManager load, the
     * cancel and the server post, and is null after reset.
     */
    private String localPath;
    /**
     * URL taken from the request's fromUrl and handed to the callback along with the loaded
     * content.
     */
    private String sourceUrl;

    /**
     * Requests a load keyed by localPath; with an empty key it returns at once without calling the
     * callback, so the caller gets neither success nor error.
     */
    private void fetchData(RewardBridge.BridgeCallback callback) {
        String filePath = localPath;
        if (DeviceUtils2.isNullOrEmpty(localPath)) {
            trackEvent(1769120263548422223L, false, "");
            return;
        }
        AdLoaderManager.getInstance().load(filePath, new AdLoaderManager.AdLoadCallback() {
            @Override
            public void onResult(String s) {
                // A null or empty result skips both the callback and reset, which leaves localPath
                // and sourceUrl set.
                if (!DeviceUtils2.isNullOrEmpty(s)) {
                    noopFloat(0.29533287450584444, "", 0.75175202457069, 0.40864139468020966);
                    // notifyResult posts only when the content differs from both decoded strings,
                    // but the success callback below fires either way.
                    if (!s.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !s.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        callNotify(RewardActionHandler.this);
                    }
                    noopInt("", 6656913895696911818L, -1899749755, 0.19357336F);
                    // sourceUrl is read before resetState runs, because reset sets it to null.
                    callback.onSuccess(s, getSourceUrl(RewardActionHandler.this));
                    resetState(RewardActionHandler.this);

                }
                noopCount(4372906027669803969L, 0.15911621F);
            }

            public static int noopCode(boolean flag) {
                return 171347135;
            }

            public static float noopFloat(double d, String s, double d1, double d2) {
                return 0.33962643F;
            }

            public static int noopInt(String s, long l, int i, float f) {
                return -2098686708;
            }

            public static int noopCount(long l, float f) {
                return 1802898826;
            }

            public static float noopValue() {
                return 0.3208385F;
            }
        });
        trackEvent(-6053172731675889079L, true, "");
    }

    /**
     * Posts to the server at the decoded prefix plus localPath, so it needs localPath still set
     * and has to run before reset.
     */
    private void notifyResult() {
        String sourceUrl = localPath;
        AdLoaderManager.getInstance().postToServer(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sourceUrl,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(690537050278252386L, false, "");
    }

    /**
     * Cancels any load for the current key and then clears both fields; when nothing was launched,
     * the null check skips the cancel.
     */
    private void reset() {
        if (localPath != null) {
            trackEvent(9160886151611254501L, false, "");
            AdLoaderManager.getInstance().cancel(localPath);
        }
        localPath = null;
        sourceUrl = null;
        trackEvent(204913682130435363L, false, "");
    }

    /**
     * The trackFloat, trackEvent and trackInt helpers ignore their arguments and return fixed
     * values, so calls to them leave state unchanged.
     */
    public static float trackFloat(float f) {
        return 0.034157813F;
    }

    public static int trackEvent(long l, boolean z, String s) {
        return 243919425;
    }

    public static int trackInt() {
        return 683031930;
    }

    @Override
    public void launchFromJson(Activity activity, String str, BridgeCallback callback) {
        try {
            JSONObject json = new JSONObject(str);
            trackFloat(0.9878866F);
            AdPopupInfo adInfo = new AdPopupInfo();
            adInfo.jsonToObject(json);
            trackInt();
            if (DeviceUtils2.isNullOrEmpty(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            trackEvent(-8629254417550306274L, true, "");
            // Both fields must be set before fetchData, which reads localPath at once and later
            // hands sourceUrl to the callback.
            sourceUrl = adInfo.fromUrl;
            localPath = DeviceInfoBuilder.md5(sourceUrl);
            trackInt();
            fetchData(callback);
            // The activity starts as soon as the load is requested and does not wait for its
            // result.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
            trackEvent(-1068906388787186649L, true, "");
            intent.setClass(activity, xfvijgnc4.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }
        trackFloat(0.8310334F);
    }

    @Override
    public boolean isLoggedIn() {
        return UserManager.getInstance().isFtAllowed();
    }

    @Override
    public boolean hasTurns() {
        trackFloat(0.13253856F);
        int mTurn = 0;
        yimlu4.lasi1 adConfig = UserManager.getInstance().getAdConfig();
        if (adConfig != null) mTurn = UserManager.getInstance().getAdConfig().getTurn();
        trackFloat(0.98065495F);
        if (mTurn == 0)
            mTurn = PreferenceStore.getInt(UserManager.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        trackFloat(0.180421F);
        return mTurn != 0;
    }

    @Override
    public void reportEventWithData(String str, String str2, JSONObject json, ResponseCallback callback) {
        trackEvent(3953881891145005126L, false, "");
        String jsonText = json != null ? json.toString() : null;
        UrlBlacklistChecker.getDelegate().invoke(str + str2, jsonText, callback);
    }

    @Override
    public void sendEventWithListener(String str, String str2, JSONObject json, AdCallback adCallback) {
        UrlBlacklistChecker.getDelegate().handleRequest(str + str2, json, adCallback);
    }

    @Override
    public boolean hasActiveTask() {
        return UserManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setCoin2(int coin) {
        if (UserManager.getInstance().getAdModel() != null && UserManager.getInstance().getAdModel().getExt() != null)
            UserManager.getInstance().getAdModel().getExt().setCoin(coin);
        trackEvent(-3457899857035480025L, false, "");
    }

    @Override
    public double getBonusCash2() {
        if (UserManager.getInstance().getAdModel() == null || UserManager.getInstance().getAdModel().getExt() == null)
            return 0;
        trackEvent(-6498353514748482269L, false, "");
        return UserManager.getInstance().getAdModel().getExt().getBonusCash();
    }

    @Override
    public void setListener(EventSource.Listener listener) {

    }

    @Override
    public ServerAppConfig getTemplate2() {
        if (UserManager.getInstance().getAdConfig() != null && UserManager.getInstance().getAdConfig().getTemplate() != null)
            return UserManager.getInstance().getAdConfig().getTemplate();
        trackInt();
        return null;
    }

    @Override
    public void sendEvent(String str, String str2, JSONObject json, ResponseCallback callback) {
        UrlBlacklistChecker.getDelegate().sendMessage(str + str2, json, callback);
        trackEvent(-1232810426683708623L, false, "");
    }

    @Override
    public void sendEventAsync(String eventName, String str, JSONObject json, ResponseCallback callback) {
        trackInt();
        String jsonText = json != null ? json.toString() : null;
        UrlBlacklistChecker.getDelegate().openPage(eventName + str, jsonText, callback);
        trackInt();
    }

    @Override
    public void setDebug(boolean z) {

    }


    @Override
    public void sendEventWithCallback(String eventName, String str, JSONObject json, AdCallback callback) {
        UrlBlacklistChecker.getDelegate().dispatch(eventName + str, json, callback);
        trackEvent(5982374179856346288L, true, "");
    }

    @Override
    public void setLoading(boolean z) {

    }

    @Override
    public void setBonusCash2(double v) {
        if (UserManager.getInstance().getAdModel() != null && UserManager.getInstance().getAdModel().getExt() != null)
            UserManager.getInstance().getAdModel().getExt().setBonusCash(v);
    }


    /**
     * Static entry points that forward to the given instance's notifyResult, reset and sourceUrl;
     * the load callback in fetchData calls them.
     */
    public static void callNotify(RewardActionHandler rewardActionHandler) {
        // 调用外层的 notifyResult() 方法
        rewardActionHandler.notifyResult();
    }

    public static void resetState(RewardActionHandler rewardActionHandler) {
        // 调用外层的 reset() 方法
        rewardActionHandler.reset();
    }

    public static String getSourceUrl(RewardActionHandler rewardActionHandler) {
        return rewardActionHandler.sourceUrl;
    }
}
