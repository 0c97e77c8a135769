/*
 * Holds A/B and remote switches in one lazily created singleton. fetchData loads the config for a
 * numeric type through RemoteConfigLoader and hands the JSON to onFetchResult, which splits on the
 * callback. With no callback, only mHideInteraction changes. An A/B callback gets the dispatcher's
 * switch object with the response applied. Any other callback gets the "parameters" value. Some
 * results are also kept in fields, such as the home page that getHomePage returns, and the channel
 * id is looked up once and cached.
 */
package com.alipay.sdk.m.ui4;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.AppUtils;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.l0.BaseApplication;
import com.alipay.sdk.ad.ConfigCallback;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.device.AdCallbackDispatcher;
import ad.mediation.support.RemoteConfigLoader;
import app.widget.AppInfoHelper;

public class AbTestConfigManager {

  /**
   * Shared instance, so every caller of getInstance sees the same fields.
   */
  private static AbTestConfigManager sInstance;
  private final String TAG;
  private String mHomePage;
  private String mChannelId;
  private String vipBannerParam;
  /**
   * Public, and set only by fetches without a callback for the hide-interaction types. It is the
   * last of the inputs that isHideInteraction combines.
   */
  public boolean mHideInteraction;

  /**
   * Starts true, and no method here changes it, so isSplashRewardStyle always returns true.
   */
  private boolean mSplashRewardStyle = true;

  /**
   * Like mIsTurntableFloat, this flag lives only in memory: it is false until its setter runs.
   */
  private boolean mNoVideoGroup = false;
  private boolean mIsTurntableFloat = false;

  private AbTestConfigManager() {
    TAG = AbTestConfigManager.class.getSimpleName();
    // Because the flag starts false, isHideInteraction depends only on the channel and session
    // token until a fetch sets it.
    mHideInteraction = false;
  }

  /**
   * Created lazily on first call. The second null check inside the lock stops two threads that
   * both saw null from each creating an instance.
   */
  public static AbTestConfigManager getInstance() {
    if (sInstance == null) {
      synchronized (AbTestConfigManager.class) {
        if (sInstance == null) {
          sInstance = new AbTestConfigManager();
        }
      }
    }
    return sInstance;
  }

  /**
   * Type codes passed to fetchData. Each code selects which branch of handleNoCallback or
   * handleWithCallback applies the result.
   */
  public static final int GDT_INTERACTION = 153;
  public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
  public static final int FRAGMENT_PACK_AD_CODE = 143;
  public static final int NEWCOMER_REWARD_VIDEO = 152;
  public static final int HIDE_INTERACTION_203086001 = 169;
  public static final int HIDE_INTERACTION_203107001 = 168;
  public static final int HIDE_INTERACTION_205007001 = 172;
  public static final int VIP_PAY_6302005 = 211;
  public static final int VIP_PAY_6302003 = 212;
  public static final int VIP_BANNER_6302003 = 215;

  public static final int SPLASH_AD_2302353 = 224;
  public static final int SPLASH_AD_2802059 = 223;
  public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
  public static final int SET_FONT_AD_7402002 = 225;

  public static final int HOME_PAGE_2302016 = 205;

  public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

  /**
   * True for channel "21000", for session token "20002" or "20004", or when a hide-interaction
   * fetch has set the flag.
   */
  public boolean isHideInteraction() {
    // Evaluated left to right: the channel lookup runs first and may cache mChannelId, then the
    // session token is compared twice, and the fetched flag comes last.
    return TextUtils.equals("21000", getLocalChannelId()) || TextUtils.equals("20002", AppInfoHelper.getSessionToken()) || TextUtils.equals("20004", AppInfoHelper.getSessionToken()) || mHideInteraction;
  }

  /**
   * Checked in this order: a "tencent" app version wins, then users with zero register days, then
   * the general setting.
   */
  public boolean isHideInteractionAfterSigning(SdkConfig2 config2) {
    if ("tencent".equalsIgnoreCase(AppInfoHelper.getAppVersion())) return config2.isGdtHideInteractionAfterSigning();
    if (AppInfoHelper.getRegisterDays() == 0) return config2.isHideInteractionAfterSigningNew();
    return config2.isHideInteractionAfterSigning();
  }

  /**
   * Only the three HIDE_INTERACTION types have an effect. The flag turns true only for the exact
   * value "b", and any other or missing value clears it. A null response leaves it unchanged.
   */
  private void handleNoCallback(int type, JSONObject parameters) {
    if (parameters == null) return;
    if (type == HIDE_INTERACTION_203086001 || type == HIDE_INTERACTION_203107001 || type == HIDE_INTERACTION_205007001) {
      mHideInteraction = TextUtils.equals(parameters.optString("parameters"), "b");

    }
  }

  /**
   * The A/B path hands back the dispatcher's object with response fields applied, and it calls
   * back even when the response or object is null. The other path hands back the raw "parameters"
   * value.
   */
  private <T> void handleWithCallback(int type, JSONObject parameters, @NonNull ConfigCallback<T> callback) {
    if (callback.isAbTestConfig()) {
      AdCallbackDispatcher.dispatch(adSwitch -> {
        if (parameters != null && adSwitch != null) {
          switch (type) {
            case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
              adSwitch.setAutoPlayVideoTheNextDay(parameters.optBoolean("parameters"));
              break;
            case FRAGMENT_PACK_AD_CODE:
              // A missing value gives "reward".
              adSwitch.setFragmentPackAdCode(parameters.optString("parameters", "reward"));
              break;
            case NEWCOMER_REWARD_VIDEO:
              // Any value other than "playvideo" sets an empty code.
              adSwitch.setNewcomerAdCode(TextUtils.equals("playvideo", parameters.optString("parameters")) ? "answeringpackage_reward" : "");
              break;
            case RECEIVE_PACKET_TIPS_205014001:
              String parameter = parameters.optString("parameters");
              // Only "b" changes the flag, so other values keep the earlier setting.
              if (TextUtils.equals(parameter, "b")) {
                adSwitch.setShowReceivePacketTips(false);
              }
              break;
            case GDT_INTERACTION:
              try {
                // The value is itself a JSON string. Each key is applied only when present, so
                // absent keys keep current settings. An unparseable string applies nothing.
                JSONObject object = new JSONObject(parameters.optString("parameters"));
                if (object.has("splash2Time")) {
                  adSwitch.setSplash2Time(object.optInt("splash2Time"));
                }
                if (object.has("autoShowWithdrawDialog")) {
                  adSwitch.setAutoShowWithdrawDialog(object.optBoolean("autoShowWithdrawDialog", true));
                }
                if (object.has("showInteractionAfterSplash")) {
                  adSwitch.setShowInteractionAfterSplash(object.optBoolean("showInteractionAfterSplash"));
                }
                if (object.has("hideInteractionAfterSigning")) {
                  adSwitch.setHideInteractionAfterSigning(object.optBoolean("hideInteractionAfterSigning"));
                }
              } catch (Exception e) {
                e.printStackTrace();
              }

              break;
          }
        }
        callback.onResponse((T) adSwitch);
      });
    } else {
      if (parameters == null) {
        callback.onResponse(null);
        return;
      }

      Object object;
      switch (type) {
        case SET_FONT_AD_7402002:
          // Falls back to 4 when the value is missing or not numeric.
          object = parameters.optInt("parameters", 4);
          break;
        case SPLASH_AD_2802059:
        case SPLASH_AD_2302353:
          // Both splash types default to 1 when the value is missing or not numeric.
          object = parameters.optInt("parameters", 1);
          break;
        case HOME_PAGE_2302016:
          // Also cached for getHomePage, and it is an empty string when missing.
          object = mHomePage = parameters.optString("parameters");
          break;
        case VIP_BANNER_6302003:
          // Like the home page, it is kept in a field as well as returned, and it is an empty
          // string when missing.
          object = vipBannerParam = parameters.optString("parameters");
          break;
        default:
          // Other types pass the raw value, which may be any JSON type, or null when the key is
          // absent.
          object = parameters.opt("parameters");
      }

      // Unchecked cast, so the caller's T must match what this type yields, such as Integer for
      // font or splash codes. Otherwise the caller's use fails.
      callback.onResponse((T) object);
    }
  }

  private void onFetchResult(ConfigCallback callback, int type, @Nullable JSONObject parameters) {
    if (callback == null) {
      handleNoCallback(type, parameters);
    } else {
      handleWithCallback(type, parameters, callback);
    }
  }

  /**
   * A negative type skips loading. An A/B callback still gets the dispatcher's object, and others
   * get null. Without a callback, a fetch only updates the hide-interaction flag.
   */
  public <T> void fetchData(int type, ConfigCallback<T> callback) {
    if (type < 0) {
      if (callback != null) {
        if (callback.isAbTestConfig()) {
          AdCallbackDispatcher.dispatch(adSwitch -> callback.onResponse((T) adSwitch));
        } else {
          callback.onResponse(null);
        }
      }
    } else {
      // Each call creates a new loader. The callback and type are captured so onFetchResult
      // receives them together with the loaded JSON.
      new RemoteConfigLoader().loadConfig(type, json -> onFetchResult(callback, type, json));
    }
  }

  /**
   * Null until a HOME_PAGE_2302016 fetch with a non-A/B callback has returned a response. Nothing
   * loads it on demand.
   */
  public String getHomePage() {
    return mHomePage;
  }

  /**
   * 获取下载渠道
   */
  public String getLocalChannelId() {
    // Cached once non-empty, so an empty metadata result is looked up again on every call. "0"
    // falls back to the HumeSDK channel only when that channel is non-empty.
    if (TextUtils.isEmpty(mChannelId)) {
      // Reads the UMENG_CHANNEL metadata of the application instance. For example, "0" with a
      // HumeSDK channel "abc" yields "abc", while "0" with an empty HumeSDK channel stays "0" and
      // is cached.
      mChannelId = AppUtils.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
      if ("0".equals(mChannelId)) {
        String channel = HumeSDK.getChannel(BaseApplication.instance);
        if (!TextUtils.isEmpty(channel)) {
          mChannelId = channel;
        }
      }
    }
    return mChannelId;
  }

  public boolean isSplashRewardStyle() {
    return mSplashRewardStyle;
  }

  public boolean isNoVideoGroup() {
    return mNoVideoGroup;
  }

  /**
   * Setters change memory only, so these values hold until the process ends.
   */
  public void setNoVideoGroup(boolean noVideoGroup) {
    this.mNoVideoGroup = noVideoGroup;
  }

  public boolean isTurntableFloat() {
    return mIsTurntableFloat;
  }

  public void setTurntableFloat(boolean turntableFloat) {
    mIsTurntableFloat = turntableFloat;
  }
}
