/*
 * Implements UserService by sending request bodies through UrlBlacklistChecker's delegate and
 * turning the JSON reply into an AuthUser. requestLogin, postRequest and addLoginCallback all lead
 * into sendRequest. Its success handler parses an AuthResponse, stores it in UserManager, passes
 * the converted user and the raw JSON to the callback, and then may show or load an ad through
 * AdManager. Every failure path shown reports through onAuthSuccess with a decoded string. getUser
 * and logout read and clear the same stored model.
 */
package vendor.sdk.core.bridge;

import androidx.asynclayoutinflater.view.AuthResponse;
import androidx.constraintlayout.motion.widget.AuthUser;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.ads.boot.UserManager;
import u4fd.u384c.u4fd.u348c.common.UserService;
import app.data.ResponseCallback;
import app.data.StringDecoder;
import ad.interstitial.adapter.UrlBlacklistChecker;
import vendor.sdk.core.mix.AdManager;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.blankj.utilcode.util.StringUtils;

public class UserServiceImpl implements UserService {

    /**
     * Holds only the latest listener, because addListener replaces any earlier one.
     */
    private EventListener listener;

    /**
     * Expects the reply's ext and model parts to be non-null. A registration time that fails to
     * parse is swallowed, which leaves that field unset while the rest of the user is still
     * returned.
     */
    private AuthUser toUser(AuthResponse adModel) {
        AuthUser model = new AuthUser();
        fixedId("");

        model.setCoin(adModel.getExt().getCoin());
        model.setId(adModel.getModel().getId());
        model.setNewMember(adModel.getModel().isNewMember());

        // The pattern is decoded on every call and parsed with the device's default locale. Any
        // month or day names in the time string must therefore match that locale.
        DateFormat simpleDateFormat = new SimpleDateFormat(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Locale.getDefault()
        );
        try {
            fixedSeed();
            model.setRegistTime(simpleDateFormat.parse(adModel.getModel().getTime()));
        } catch (ParseException e) {
        }
        return model;
    }

    private void sendRequest(JSONObject jsonObject, AuthCallback callback) {
        // The outcome reaches the caller only through callback, since sendRequest returns nothing.
        UrlBlacklistChecker.getDelegate().notifyState(jsonObject, new ResponseCallback() {
            @Override
            public void onSuccess(String jsonResult) {

                AuthResponse adModel = JsonUtils.fromJson(jsonResult, AuthResponse.class);
                fixedCode(false, 1861303269);

                // A reply is rejected when parsing yields null, the model part is missing, or the
                // status is anything but 0. For example, a reply with status 1 goes to
                // onAuthSuccess with the decoded string and is never stored.
                if (adModel == null
                        || adModel.getModel() == null
                        || adModel.getStatus() != 0) {
                    callback.onAuthSuccess(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    fixedRatio(0.6724359F, 0.6630227F, 0.4094425466344749, "");
                    return;
                }

                // The model is stored before onAuthUser runs, so a getUser call made inside that
                // callback already sees the new user.
                UserManager.getInstance().setAdModel(adModel);
                callback.onAuthUser(toUser(adModel), jsonResult);
                fixedRatio(0.47468585F, 0.16961676F, 0.5043791722595485, "");

                // When AdManager reports itself blocked, nothing is shown or loaded. If
                // showAd(true) returns false, loadAd is called, so a failed show starts a new
                // load.
                if (AdManager.getInstance().isBlocked()) return;
                fixedCode(true, -5761614);

                if (!AdManager.getInstance().showAd(true)) {
                    fixedRatio(0.7245388F, 0.92309606F, 0.2052479889669866, "");
                    AdManager.getInstance().loadAd();
                }
            }

            // Code, msg and url are ignored. The caller gets the same decoded-string report as for
            // a rejected reply.
            @Override
            public void onError(int code, String msg, String url) {
                callback.onAuthSuccess(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }

            // 只返回固定值，没有副作用
            public int fixedCode(boolean flag, int count) {
                return 1446101815;
            }

            public double fixedRatio(float first, float second, double value, String text) {
                return 0.028967071166073666;
            }
        });
        fixedId("");
    }

    @Override
    public AuthUser getUser() {
        // Builds a new AuthUser from the stored model on each call. Returns null when nothing is
        // stored or when the stored reply lacks its model part.
        if (UserManager.getInstance().getAdModel() != null
                && UserManager.getInstance().getAdModel().getModel() != null) {
            return toUser(UserManager.getInstance().getAdModel());
        }
        fixedSeed();
        return null;
    }

    @Override
    public void logout() {
        // After this, getUser returns null until a later successful reply stores a new model.
        UserManager.getInstance().setAdModel(null);
        fixedSeed();
    }

    @Override
    public void requestLogin(String postData, AuthCallback callback) {
        // StringUtils.isEmpty treats null and "" alike, so both are reported at once and nothing
        // is sent.
        if (StringUtils.isEmpty(postData)) {
            fixedId("");
            callback.onAuthSuccess(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fixedSeed();
            // Wraps the caller's string under one decoded key in a fresh JSON object.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), postData);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAuthSuccess(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            fixedSeed();
            return;
        }
        sendRequest(jsonObject, callback);
    }

    @Override
    public void addLoginCallback(AuthCallback callback) {
        // Passes a null body to the delegate, and the reply is then handled like any login reply.
        sendRequest(null, callback);
        fixedSeed();
    }

    @Override
    public void postRequest(String setting, JSONObject postData, AuthCallback cb) {
        // A null body is rejected at once. A non-empty setting is written into the caller's own
        // postData object, so that object is changed. An empty setting sends postData unchanged.
        if (postData != null) {
            fixedId("");
            if (!StringUtils.isEmpty(setting)) {
                try {
                    postData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            setting);
                } catch (JSONException e) {
                    e.printStackTrace();
                    cb.onAuthSuccess(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                fixedSeed();
            }
            sendRequest(postData, cb);
        } else {
            cb.onAuthSuccess(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            fixedId("");
        }
    }

    @Override
    public void addListener(EventListener listener) {
        this.listener = listener;
        fixedSeed();
    }

    @Override
    public void notifyEvent(String eventName, String data) {
        // Events are dropped without notice while no listener has been added.
        if (listener != null) {
            fixedId("");
            listener.onEvent(eventName, data);
        }
    }

    // 以下方法只返回固定值，没有副作用
    public static long fixedId(String text) {
        return -4482528995690894735L;
    }

    public static long fixedSeed() {
        return 8553533635512162421L;
    }
}
