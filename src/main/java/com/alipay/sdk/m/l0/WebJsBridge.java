/*
 * Gives a WebView page a set of @JavascriptInterface calls that open app screens, run withdrawal,
 * WeChat and Alipay binding flows, and return app, device and config data. Most void entry points
 * pass a lambda to invokeWithActivity, which hands it an Activity, and do their work there.
 * Answers to the page are script URLs of the form "javascript:DRQFQ.<name>(...)" sent through
 * runJs. runJs chooses its target from the activityRef and fragmentRef weak references held by
 * JsBridge. Callback names from the page go through isCallbackName before they are placed in any
 * script. Several flows set a static listener on another class before opening the screen that
 * fires it, so the set-then-open order matters.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.math.RewardSplashInfo;
import androidx.fragment.app.Fragment;
import androidx.loader.app.DrawChipInfo;
import androidx.viewpager2.adapter.DeviceInfo;

import app.ads.loader.CryptoUtil;
import com.alipay.android.app.helper.BaseMainActivity;
import com.alipay.sdk.app.ChipResultDialogActivity;
import com.alipay.sdk.m.init.WithdrawParams;
import com.alipay.sdk.m.init.WithdrawTipsActivity;
import com.alipay.android.app.JsWebFragment;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.c.usx2;
import com.alipay.sdk.m.c.ChipsManager;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.checkered.ResourceUtils;
import com.alipay.sdk.m.checkered.WechatBindTipsActivity;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.h.WithdrawBindManager;
import com.alipay.sdk.lottery.ChipLotteryActivity;
import com.alipay.sdk.lottery.JsWebActivity;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.k.fjjuh0;
import com.alipay.sdk.banner.LuckCheckInActivity;
import com.alipay.sdk.banner.PermissionActivity;
import com.alipay.sdk.m.k0.ntd8;
import com.alipay.sdk.app.ui.RewardSplashActivity;
import com.alipay.sdk.app.ui.ApiUrls;
import com.alipay.sdk.m.reward2.RewardCommonActivity;
import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.ui.WithdrawVideoTipsActivity;
import com.alipay.sdk.ui.VideoRewardActivity;
import com.alipay.sdk.m.r.uugh7;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.wallpaper.qmbf4;
import com.alipay.sdk.util.SdkCore;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.select.AdListener2;
import ad.mix.AdCallback;
import app.widget.AppInfoHelper;
import ad.webview.bridge.ConfigCache;
import com.alipay.sdk.m.app.TextDecoder;
import app.lib.common.util.nav.ActivityLauncher;
import ads.feed2.ToastUtils2;
import app.ads.loader.JsBridge;
import ad.video.WxApiHelper;
import vch.qqf.walk.R;

/**
 * All activity and fragment access goes through the activityRef and fragmentRef weak references
 * from JsBridge, so any of them may read as null once the host is gone.
 */
public class WebJsBridge extends JsBridge {
    public final String TAG;

    /**
     * Activity-only constructor. The two-argument constructor further down is the one to use when
     * a fragment hosts the page.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        trackStep(0.5175178F);
        TAG = WebJsBridge.class.getSimpleName();
        trackStep(0.0058053136F);
    }

    /**
     * These helpers return fixed values or do nothing, and every call in this class ignores the
     * result. Adding, removing or moving a call does not change behavior.
     */
    public static long trackAction(float stepValue, boolean debug) {
        return 4274456227448515385L;
    }

    public static int recordState(int first, int second, double ratio) {
        return 817755593;
    }

    public static boolean trackStep(float ratio) {
        return true;
    }

    /**
     * Opens url in a new page of the app's own web screen. chainExtra, if present, is JSON that
     * supplies that page's config.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String chainExtra) {
        this.invokeWithActivity(
                activity -> WebJsBridge.this.openInnerWebPage(url, chainExtra, activity));
        trackStep(0.24987394F);
    }

    private void openInnerWebPage(String url, String chainExtra, Activity activity) {
        // The target class comes from getCustomWebActivity, so a subclass override changes which
        // screen opens without touching this method.
        Intent intent = new Intent(activity, WebJsBridge.this.getCustomWebActivity());
        trackAction(0.41754282F, false);
        // The url is passed on exactly as the page sent it, with no parsing or checks.
        intent.putExtra("ext_webView_from_url", url);
        // The finally block always starts the page, even if chainExtra is not valid JSON. In that
        // case the exception comes from the JSONObject constructor, so no page-config extra is
        // added.
        try {
            // A null or empty chainExtra skips parsing, so the intent carries only the url and the
            // fromweb flag.
            if (!TextUtils.isEmpty(chainExtra)) {
                JSONObject jb = new JSONObject(chainExtra);
                recordState(1615226054, 1931427495, 0.0073918488483971645);
                // The page config may be wrapped in a "config" field or passed as is
                if (jb.has("config")) {
                    // Example: {"config":{"a":1}} sets the page config to the string {"a":1}
                    // through optString, while {"a":1} with no "config" key is passed on whole.
                    intent.putExtra("ext_webView_pageconfig", jb.optString("config"));
                } else {
                    recordState(626809093, -2039992879, 0.4665067138176683);
                    intent.putExtra("ext_webView_pageconfig", chainExtra);
                }
            }
            trackAction(0.42871088F, false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // fromweb is set in finally, so every launch from this bridge carries it whether or
            // not parsing succeeded.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Public so a subclass can pick another web activity. runJs falls back to the activity only
     * when it is a JsWebActivity.
     */
    public Class getCustomWebActivity() {
        return JsWebActivity.class;
    }

    /**
     * Answers through a script call and not a return value. The config arrives later, through the
     * ConfigCache load callback.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String msg = " getAppConfigData()>> jsCallback=" + jsCallback;
        trackAction(0.2433365F, true);
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The lambda captures jsCallback, so the answer goes to the function name the page gave at
        // request time.
        ConfigCache.getInstance()
                .load(response -> sendAppConfig(jsCallback, response));
        recordState(-110097283, -272101996, 0.20979482605216715);
    }

    /**
     * Only an empty callback is rejected before the config request, so the name check happens
     * here, once the response arrives.
     */
    private void sendAppConfig(String callback, JSONObject config) {
        // A name that fails the check drops the response without any call back to the page.
        if (!isCallbackName(callback)) {
            return;
        }
        String json;
        // A null config still answers the page, with a serialized default SdkConfig2 instead of an
        // error.
        if (config == null) {
            json = JsonUtils.toJson(new SdkConfig2());
        } else {
            trackAction(0.89953923F, false);
            // A loaded config is sent as its own JSON text. Only a null config falls back to the
            // defaults.
            json = config.toString();
        }
        // The config JSON is handed to the page encoded, as a string argument
        this.runJs(
                JsonUtils.format(
                        "javascript:DRQFQ.%s(\"%s\")",
                        callback,
                        TextDecoder.encode(json.getBytes(StandardCharsets.UTF_8))));
        trackAction(0.72116977F, true);
    }

    /**
     * Builds one "withdrawDlg" event that always carries the action, adds the optional fields,
     * then sends it. Example: withdrawCheck(3000) sends action plus withdraw_count 3000, and no
     * withdraw_fail because its reason is null.
     */
    private void statistics(String action, int ptt, String reason) {
        // An empty action sends nothing.
        if (TextUtils.isEmpty(action)) {
            recordState(896793215, 1889788854, 0.5815651998407807);
            return;
        }
        StatisticsEvent event =
                StatisticsEvent.create("withdrawDlg").params("withdraw_event", action);
        trackAction(0.08762759F, true);
        // A count of zero or less is left out of the event, and so is an empty reason.
        if (ptt > 0) {
            event.params("withdraw_count", ptt);
        }
        if (!TextUtils.isEmpty(reason)) {
            trackStep(0.815609F);
            event.params("withdraw_fail", reason);
        }
        event.send();
    }

    /**
     * Opens the wallet dialog with a source label that tells the dialog where the request came
     * from.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String text) {
        // Null or empty text gets a default source label. finalSource exists because the lambda
        // needs an effectively final variable and text is reassigned.
        if (TextUtils.isEmpty(text)) {
            recordState(-675964424, -636112031, 0.04539427466456736);
            // The default label is fixed text joined to the decoded common_withdraw string
            // resource.
            text = "网页点击"
                    + DecodeTextView.getDecodeText(
                            BaseApplication.instance, R.string.common_withdraw);
        }
        String finalSource = text;
        this.invokeWithActivity(
                activity ->
                        WithdrawRewardManager.openWalletDialog(activity, finalSource));
        trackAction(0.1860441F, false);
    }

    /**
     * coin goes to WithdrawTipsActivity exactly as the page passed it, with no range check here.
     */
    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        this.invokeWithActivity(activity -> WithdrawTipsActivity.open(activity, coin));
        recordState(260071511, 814274488, 0.9070905847815021);
    }

    /**
     * Starts usx2 with a plain startActivity, not through ActivityLauncher as openInnerWeb does.
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        this.invokeWithActivity(
                activity -> activity.startActivity(new Intent(activity, usx2.class)));
        trackAction(0.70236593F, true);
    }

    /**
     * Opens LuckCheckInActivity with no arguments taken from the page.
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        this.invokeWithActivity(activity -> LuckCheckInActivity.open(activity));
        trackStep(0.7421248F);
    }

    /**
     * Opens VideoRewardActivity with its boolean argument fixed to false.
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        this.invokeWithActivity(activity -> VideoRewardActivity.open(activity, false));
        trackStep(0.43743324F);
    }

    /**
     * Launches vxmwnxrq5 through WithdrawRewardManager.startActivityIntent rather than by calling
     * startActivity on the activity.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        this.invokeWithActivity(
                activity -> {
                    Intent intent = new Intent(activity, vxmwnxrq5.class);
                    recordState(2103884454, -1773822319, 0.4237580136948297);
                    WithdrawRewardManager.startActivityIntent(activity, intent);
                });
    }

    /**
     * Unlike the void entry points, this answers at once. It reads activityRef directly instead of
     * going through invokeWithActivity, so the page gets a boolean back.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        WeakReference<Activity> weakReference = this.activityRef;
        // Returns false when the activity is gone or is not a BaseMainActivity.
        if (weakReference != null && weakReference.get() instanceof BaseMainActivity) {
            trackAction(0.8061969F, false);
            return ((BaseMainActivity) this.activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * Opens the energy page for count and arranges for its total to be sent back to the page.
     */
    @JavascriptInterface
    public void receiveEnergy(int count) {
        this.invokeWithActivity(activity -> openEnergyPage(count, activity));
        recordState(-1302601066, -1468279697, 0.7307468752397183);
    }

    /**
     * The listener calls showTotalEnergy, which goes through runJs, so the total reaches whichever
     * fragment or activity is current when it fires.
     */
    private void openEnergyPage(int count, Activity activity) {
        String msg = " receiveEnergy()>>>" + count;
        trackStep(0.40025955F);
        // The listener is set before fjjuh0 opens, so a total reported by that page can be pushed
        // back via showTotalEnergy.
        ChipsManager.setEnergyListener(target -> WebJsBridge.this.showTotalEnergy(target));
        trackAction(0.7467626F, false);
        fjjuh0.open(activity, count);
    }

    /**
     * The fragment, when one is held and alive, is the only target. The activity is used only when
     * the fragment ref is null or cleared. A live fragment that is not JsWebFragment drops the script.
     */
    public void runJs(String js) {
        if (this.fragmentRef == null || this.fragmentRef.get() == null) {
            WeakReference<Activity> weakReference = this.activityRef;
            if (weakReference != null && weakReference.get() instanceof JsWebActivity) {
                ((JsWebActivity) this.activityRef.get()).runJs(js);
            }
        } else {
            trackStep(0.6251448F);
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs(js);
            }
            recordState(-557234194, 1123443200, 0.5843443679486864);
        }
    }

    /**
     * The count goes into the script as a bare number, so unlike a callback name it needs no name
     * check.
     */
    private void showTotalEnergy(int count) {
        String msg = JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", count);
        this.runJs(msg);
        trackAction(0.7884317F, false);
    }

    /**
     * Both branches read the same "FIRST_REWARD_CACHE" key, as a string in one and an int in the
     * other.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The AB config flag picks between two newcomer reward screens. Both read their reward
        // from the default MMKV store.
        this.invokeWithActivity(
                activity -> {
                    if (AbTestConfigManager.getInstance().isSplashRewardStyle()) {
                        recordState(-858720944, -332763511, 0.8585393857807923);
                        MMKV mmkv = MMKV.defaultMMKV();
                        String cache = mmkv.decodeString("FIRST_REWARD_CACHE");
                        // With no cached string, the reward page is skipped and WithdrawRewardManager.start
                        // runs instead. The return also skips the trailing recordState.
                        if (TextUtils.isEmpty(cache)) {
                            WithdrawRewardManager.start(activity, false);
                            return;
                        }
                        trackStep(0.080157876F);
                        // The cached string is handed to RewardSplashInfo as it stands.
                        // isFromNewcomer then marks this launch as the newcomer path.
                        RewardSplashInfo jb = new RewardSplashInfo(cache);
                        jb.isFromNewcomer = true;
                        // The sign-in dialog is requested only while the user has not signed.
                        jb.needOpenSignInDialog = !WithdrawRewardManager.isHasSigned();
                        RewardSplashActivity.open(activity, jb);
                        trackStep(0.78142846F);
                    } else {
                        MMKV cache =
                                MMKV.defaultMMKV();
                        // MMKV decodeInt returns 0 for a missing key, so uugh7 still opens, with a
                        // reward of 0.
                        int reward = cache.decodeInt("FIRST_REWARD_CACHE");
                        // Passes a fixed source tag, the not-yet-signed flag, and true as its last
                        // argument.
                        uugh7.open(
                                activity,
                                reward,
                                "np_award_feed",
                                !WithdrawRewardManager.isHasSigned(),
                                true);
                    }
                    recordState(307205542, 1532087639, 0.002027632298819304);
                });
        // This runs as soon as the lambda is handed off, not after either reward screen opens.
        recordState(-524814396, 458829589, 0.2716761264630363);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // This passes null so V2 applies the default source label.
        navToWithdrawV2(null);
        trackAction(0.97125953F, false);
    }

    /**
     * Binds the withdrawal account named by payMedium, with null as the second argument in both
     * cases.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String payMedium) {
        this.invokeWithActivity(
                activity -> {
                    // The medium is matched without case. Any value other than alipay or wechat
                    // does nothing.
                    if ("alipay".equalsIgnoreCase(payMedium)) {
                        recordState(1386676289, 435965202, 0.9336224230110919);
                        WithdrawBindManager.getInstance().bindAlipay(activity, null);
                    } else if ("wechat".equalsIgnoreCase(payMedium)) {
                        WithdrawBindManager.getInstance().bindWechat(activity, null);
                    }
                    trackAction(0.09006262F, true);
                });
        trackStep(0.60730994F);
    }

    /**
     * Same as bindAuthPlatform("wechat") but without the medium check.
     */
    @JavascriptInterface
    public void bindWechat() {
        this.invokeWithActivity(activity -> WithdrawBindManager.getInstance().bindWechat(activity, null));
        trackAction(0.4884861F, false);
    }

    /**
     * Opens the chip result dialog directly, with an empty last argument. drawChipV2 instead opens
     * the lottery page and can report back to the page.
     */
    @JavascriptInterface
    public void drawChip(String cardId, String chipName, int reward) {
        String msg = " drawChip()>>>" + cardId + " " + chipName + " " + reward;
        trackAction(0.6221864F, true);
        this.invokeWithActivity(
                activity -> ChipResultDialogActivity.open(activity, cardId, chipName, reward, ""));
    }

    /**
     * type is the amount in units where 10000 makes one displayed unit, as the formatting below
     * shows. The result callback shows a toast only, and reports nothing to the page.
     */
    private void withdraw(Activity activity, int type) {
        String channel = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        recordState(-834763763, 2127910707, 0.9806758931088411);
        WithdrawParams parameter =
                new WithdrawParams("网页" + channel, type, 1, "ugkcnsjl9");
        WithdrawBindManager.getInstance()
                .withdraw(
                        activity,
                        parameter,
                        result -> {
                            String msg;
                            // A null result shows no toast; the trailing recordState runs either
                            // way.
                            if (result != null) {
                                trackAction(0.7487532F, false);
                                String unit =
                                        DecodeTextView.getDecodeText(
                                                activity, R.string.common_yuan);
                                String account =
                                        DecodeTextView.getDecodeText(
                                                activity, R.string.common_account);
                                // Below 10000 the amount is type / 10000 with one decimal, so 5000
                                // prints 0.5. From 10000 up it uses integer division: 30000 prints
                                // 3 and 15000 prints 1.
                                if (type < 10000) {
                                    msg =
                                            JsonUtils.format(
                                                    "%s%.1f%s成功，微信稍后%s",
                                                    channel,
                                                    (float) type / 10000,
                                                    unit,
                                                    account);
                                } else {
                                    recordState(-257848806, 2096038878, 0.4003399544100992);
                                    msg =
                                            JsonUtils.format(
                                                    "%s%d%s成功，微信稍后%s",
                                                    channel,
                                                    type / 10000,
                                                    unit,
                                                    account);
                                }
                                // Short toast on the same activity that started the withdrawal,
                                // built from the resource strings read above.
                                ToastUtils2.showShortToast(activity, msg);
                            }
                            recordState(-88656734, 684554301, 0.03396244385276059);
                        });
        trackStep(0.47635633F);
    }

    /**
     * The callback name is put into the script unquoted, so it must read as one member name. Null,
     * empty or digit-first names are rejected, as is any char other than a letter, digit, '_' or
     * '$'. Character.isLetterOrDigit also accepts non-ASCII letters.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name) || Character.isDigit(name.charAt(0))) {
            return false;
        }
        // Example: "onDone_2" passes. "a.b" fails at '.' and "f()" fails at '(', so no extra
        // script can be added through the name.
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$') {
                return false;
            }
        }
        return true;
    }

    /**
     * Sends a no-argument call to DRQFQ.<callback> through runJs and drops names that fail the
     * check.
     */
    private void runJsCallback(String callback, Object params) {
        if (!isCallbackName(callback)) {
            return;
        }
        String script = JsonUtils.format("javascript:DRQFQ.%s()", callback);
        this.runJs(script);
        trackStep(0.18014693F);
    }

    /**
     * Returns, in the same call, a JSON string with appName and appIcon, where the icon is a
     * base64 PNG data URL.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jb = new JSONObject();
        try {
            trackStep(0.8336901F);
            jb.put(
                    "appName",
                    BaseApplication.instance.getResources().getString(R.string.app_name));
            // Looks up the launcher icon by its mipmap name "ic_launcher" rather than through a
            // compiled resource id.
            int iconId =
                    ResourceUtils.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable icon = AppCompatResources.getDrawable(BaseApplication.instance, iconId);
            byte[] bytes = ImageUtils.drawable2Bytes(icon);
            // NO_WRAP keeps the base64 text on one line, so the data URL holds no line breaks.
            jb.put(
                    "appIcon",
                    "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
            // On JSONException the page gets whatever keys were added before the failure, which
            // may be only appName or an empty object.
            return jb.toString();
        }
        trackAction(0.3415928F, true);
        return jb.toString();
    }

    /**
     * Shows the splash interaction on the current activity, with its boolean argument fixed to
     * false.
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        this.invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
        trackStep(0.81705564F);
    }

    /**
     * reward and source are passed to RewardCommonActivity unchanged.
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int reward, String source) {
        this.invokeWithActivity(activity -> RewardCommonActivity.open(activity, reward, source));
    }

    /**
     * Starts qmbf4 with a plain startActivity.
     */
    @JavascriptInterface
    public void gotoSetting() {
        this.invokeWithActivity(activity -> activity.startActivity(new Intent(activity, qmbf4.class)));
        trackStep(0.3085397F);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        // Starts PermissionActivity with a plain startActivity.
        this.invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * Opens the chips window. How the page is told it closed depends on the host activity, as
     * showChipsDialog sets out.
     */
    @JavascriptInterface
    public void showChips() {
        this.invokeWithActivity(activity -> showChipsDialog(activity));
        trackStep(0.10410422F);
    }

    /**
     * Home-style activities wait for the splash ad before opening the chips window. Every other
     * activity gets coinWindow through its own runJs when the window closes.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity homeActivity = (BaseMainActivity) activity;
            trackStep(0.87981194F);
            // When the splash ad is already done, the chips window starts on the home activity
            // right away.
            if (homeActivity.isSplashAdFinished()) {
                this.invokeWithActivity(
                        activity1 -> WebJsBridge.this.startChipsWindow(homeActivity, activity1));
            } else {
                // Splash ad not done yet
                SplashAdManager.getInstance()
                        .addListener(
                                new AdListener2() {
                                    // Routes through the outer class so coinWindow is sent to the
                                    // held fragment after the chips window closes.
                                    private void closeChipsLater() {
                                        // Always the same close path as startChipsWindow, so both
                                        // home cases send coinWindow to the page in the same way.
                                        WebJsBridge.this.onChipsResultClose();
                                    }

                                    private void startChipsAfterAd(
                                            BaseMainActivity home, Activity activity1) {
                                        // Starts chips on the captured home activity, not on
                                        // activity1.
                                        ChipsManager.start(home, () -> closeChipsLater());
                                    }

                                    // returnTo is not used; the chips window opens for any finish.
                                    @Override
                                    public void onAdFinished(int returnTo) {
                                        // Starts the window through invokeWithActivity, so it
                                        // depends on a current activity at the moment the ad
                                        // finishes.
                                        WebJsBridge.this.invokeWithActivity(
                                                activity1 ->
                                                        startChipsAfterAd(
                                                                homeActivity,
                                                                activity1));
                                        // isAdAllowed and defaultRatio return fixed values, and
                                        // the result here is ignored.
                                        isAdAllowed("vlt", "efsbme", -287376007);
                                    }

                                    public static float defaultRatio() {
                                        return 0.57944757F;
                                    }

                                    public static boolean isAdAllowed(
                                            String params, String action, int seed) {
                                        return true;
                                    }

                                    // Ad shows are ignored. Only onAdFinished starts the chips
                                    // window.
                                    @Override
                                    public void onAdShow(String key, String event, String name) {}
                                });
            }
            trackAction(0.1338296F, true);
        } else {
            // Non-home branch. Chips start on the activity the bridge was given, and the close
            // hook reports through the activity's own runJs.
            this.invokeWithActivity(
                    activity1 ->
                            ChipsManager.start(
                                    activity,
                                    () -> {
                                        // This checks activity1, the one current when the lambda
                                        // runs, not the activity passed to ChipsManager.start.
                                        if (activity1 instanceof JsWebActivity) {
                                            recordState(1150978206, 2131027501, 0.15850631916947566);
                                            ((JsWebActivity) activity1)
                                                    .runJs("javascript:DRQFQ.coinWindow()");
                                        }
                                    }));
        }
    }

    /**
     * Starts chips on the home activity. Its close hook is onChipsResultClose, which reaches the
     * page only through a held JsWebFragment.
     */
    private void startChipsWindow(BaseMainActivity homeActivity, Activity activity) {
        ChipsManager.start(homeActivity, () -> WebJsBridge.this.onChipsResultClose());
    }

    /**
     * coinWindow is sent only through a held JsWebFragment fragment. Without a fragment this has no
     * effect.
     */
    private void onChipsResultClose() {
        if (this.fragmentRef != null) {
            trackStep(0.76595336F);
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
        trackStep(0.39088404F);
    }

    /**
     * Starts ntd8 with a plain startActivity.
     */
    @JavascriptInterface
    public void gotoFontScale() {
        this.invokeWithActivity(
                activity -> activity.startActivity(new Intent(activity, ntd8.class)));
        trackStep(0.1705597F);
    }

    /**
     * Returns to the app's home screen. Which intent is used depends on the session user id.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        this.invokeWithActivity(
                activity -> {
                    Intent intent;
                    // TextUtils.equals accepts null, so a null user id takes the else branch
                    // instead of throwing.
                    if (TextUtils.equals("vip.qqf.game", SdkCore.getInstance().getSession().getUserId())) {
                        trackStep(0.50029576F);
                        // Matching user: relaunch the app through its own package launch intent.
                        intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                    } else {
                        // Any other user gets an intent addressed only by action name, which the
                        // system resolves.
                        intent = new Intent("com.alipay.sdk.m.u.yrg3");
                    }
                    // SINGLE_TOP with CLEAR_TOP reuses an existing instance and closes the
                    // activities above it, rather than stacking a new one.
                    intent.setFlags(
                            Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    );
                    recordState(147835704, -1650685664, 0.7767103537777813);
                    activity.startActivity(intent);
                });
        recordState(-188588990, 1120523042, 0.900996509473388);
    }

    /**
     * Full flow: log the click, ask the server whether WeChat is bound, then send an unbound user
     * to WeChat auth. A bound user sees the tips animation, then a fullscreen ad, and the
     * withdrawal runs only if the ad reports success.
     */
    @JavascriptInterface
    public void withdrawCheck(final int type) {
        // type is also the count here, so a type of zero or less is logged without withdraw_count.
        this.statistics("点击立即兑换", type, null);
        // The path Withdraw/IsBindWechat is added to the base URL from ApiUrls.
        HttpRequest request = HttpRequest.get2().setUrl(ApiUrls.getWithdrawBaseUrl());
        trackStep(0.8844738F);
        request.setPath("Withdraw/IsBindWechat")
                .execute(
                        new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                            // The ad placement "home_tempo_fullscreen" is the same one passed to
                            // WithdrawVideoTipsActivity.open.
                            private void openHomeFullscreen(Activity activity, final int type) {
                                AdCallback cb =
                                        (success, ecpm) -> withdrawAfterAuth(activity, type, success, ecpm);
                                trackAnimation(0.7760787382482883, -1782357920, 0.48051254198985194, 0.92917F);
                                AdShowHelper.showFullScreenVideo(activity, "home_tempo_fullscreen", cb);
                            }

                            private void checkWechatBound(
                                    JSONObject response, final int type, Activity activity) {
                                // A missing "wechat" field reads as 0 and is treated as not bound.
                                int val = response.optInt("wechat");
                                boolean flag = (val == 1);
                                // If unbound, the user is sent to WeChat auth. If no WeChat API
                                // object is available, nothing happens at all.
                                if (!flag) {
                                    getWechatBoundFlag();
                                    // getApi receives the passed activity, but the app id is read
                                    // with the activity from activityRef.
                                    if (WxApiHelper.getApi(
                                                    activity,
                                                    SdkCore.getInstance()
                                                            .getWeChatAppId(
                                                                    (Context)
                                                                            WebJsBridge.this.activityRef
                                                                                    .get()))
                                            == null) {
                                        return;
                                    }
                                    trackAnimation(0.29272763621961084, -1026177279, 0.8008773818385033, 0.10116261F);
                                    // This path ends after opening auth. The withdrawal does not
                                    // continue on its own, so the page must call withdrawCheck
                                    // again.
                                    WithdrawBindManager.getInstance().openWechatAuth(activity);
                                    return;
                                }
                                // The listener is set before WithdrawVideoTipsActivity opens, so the fullscreen ad and
                                // then the withdrawal follow its animation.
                                WithdrawVideoTipsActivity.setWithdrawAnimationListener(
                                        () -> openHomeFullscreen(activity, type));
                                getTempoDelay();
                                WithdrawVideoTipsActivity.open(activity, type, "home_tempo_fullscreen");
                            }

                            // Withdrawal starts only when the fullscreen ad reports success; ecpm
                            // is not used.
                            private void withdrawAfterAuth(
                                    Activity activity, int type, boolean success, String ecpm) {
                                if (success) {
                                    trackWithdraw(0.42751437F, 418327707);
                                    WebJsBridge.this.withdraw(activity, type);
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // Each step runs checkWechatBound on the current activity, after
                                // any handling in the base onSuccess.
                                getWechatBoundFlag();
                                WebJsBridge.this.invokeWithActivity(
                                        activity -> checkWechatBound(response, type, activity));
                                getFlagValue();
                            }

                            // These static helpers return fixed values or do nothing, like the
                            // outer class's helpers, and every result is ignored.
                            public static double getTempoDelay() {
                                return 0.5906305374823129;
                            }

                            public static long trackWithdraw(float val, int seed) {
                                return 2595666860429781754L;
                            }

                            public static void trackAnimation(
                                    double delay, int fps, double period, float scale) {}

                            public static float getWechatBoundFlag() {
                                return 0.47679102F;
                            }

                            public static float getFlagValue() {
                                return 0.7831963F;
                            }
                        });
        recordState(-105146970, 2018015833, 0.3473164832427982);
    }

    /**
     * Delegates with forcedRequestPerm false, so the tips dialog appears only when the session
     * isPremium flag is set.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        this.showBindWechatTipsDialog(false, callback);
    }

    /**
     * The message is passed to CryptoUtil.encrypt as received.
     */
    @JavascriptInterface
    public String aesEncrypt(String message) {
        String msg = "激励广告cpm：" + message;
        return CryptoUtil.encrypt(message);
    }

    /**
     * Returns the channel string from AppInfoHelper in the same call.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AppInfoHelper.getChannel();
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forcedRequestPerm, String callback) {
        this.invokeWithActivity(activity -> runJsAfterPrivacy(callback, forcedRequestPerm, activity));
    }

    /**
     * Checks run in order: a WeChat API object must exist, then the callback name must be valid,
     * then the callback either runs at once or waits for agreement.
     */
    private void runJsAfterPrivacy(
            String callback, boolean forcedRequestPerm, Activity activity) {
        // Without a WeChat API object the callback never runs, not even after agreement.
        if (WxApiHelper.getApi(activity, SdkCore.getInstance().getWeChatAppId(activity)) == null) {
            recordState(754434131, 790192505, 0.42000823470745396);
            return;
        }
        if (!isCallbackName(callback)) {
            return;
        }
        // The script is built once here and reused by the agreement listener, so the name check
        // covers both paths.
        String js = JsonUtils.format("javascript:DRQFQ.%s()", callback);
        trackAction(0.07375479F, false);
        // The callback runs at once unless forced or the SdkCore flag is set. Otherwise it waits for
        // the privacy-agreement listener before running.
        if (!forcedRequestPerm && !SdkCore.getInstance().getSession().isPremium()) {
            trackAction(0.595997F, true);
            this.runJs(js);
        } else {
            // The listener is registered before the dialog opens, so it is in place for the first
            // click.
            WechatBindTipsActivity.setAgreePrivacyListener(
                    (buttonView, isChecked) -> this.runJsOnAgree(js, buttonView, isChecked));
            // Opens the tips dialog with no callback details. The script is tied only to the
            // static listener set just before.
            WechatBindTipsActivity.open(activity);
        }
    }

    /**
     * Runs the script each time the listener fires, with the same script whatever isChecked is.
     */
    private void runJsOnAgree(
            final String js, CompoundButton buttonView, boolean isChecked) {
        this.runJs(js);
    }

    /**
     * Used when the bridge is hosted in a fragment. runJs then targets that fragment rather than
     * the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackAction(0.68078864F, false);
        TAG = WebJsBridge.class.getSimpleName();
        trackAction(0.5407676F, false);
    }

    /**
     * Returns, in the same call, device storage, model and name as the JSON form of DeviceInfo.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo dto = new DeviceInfo();
        try {
            trackAction(0.6643805F, true);
            // StorageStatsManager is available from API 26. getTotalBytes and getFreeBytes can
            // throw IOException. If they do, the dto is returned with every field unset.
            StorageStatsManager manager =
                    (StorageStatsManager)
                            BaseApplication.instance.getSystemService(
                                    "storagestats");
            // UUID_DEFAULT selects the primary shared storage volume, so other volumes are not
            // counted.
            long totalSize = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSize = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free; Formatter turns bytes into a short readable size.
            dto.usedMemory =
                    Formatter.formatFileSize(
                            BaseApplication.instance, totalSize - freeSize);
            recordState(1130310157, 1339574481, 0.5000208739011175);
            dto.availMemory =
                    Formatter.formatFileSize(
                            BaseApplication.instance, freeSize);
            dto.totalMemory =
                    Formatter.formatFileSize(
                            BaseApplication.instance, totalSize);
            // The model is set only once the storage reads succeed. An IOException before this
            // point leaves it unset too.
            dto.deviceModel = Build.MODEL;
            try {
                recordState(491295288, -2105173784, 0.28765674086891546);
                // Reads the Bluetooth name first. If that read throws, the Global "device_name"
                // setting is used instead.
                dto.deviceName =
                        Settings.Secure.getString(
                                BaseApplication.instance.getContentResolver(),
                                "bluetooth_name");
                trackStep(0.26036328F);
            } catch (Exception e) {
                e.printStackTrace();
                dto.deviceName =
                        Settings.Global.getString(
                                BaseApplication.instance.getContentResolver(),
                                "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        trackStep(0.48587936F);
        return JsonUtils.toJson(dto);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        trackStep(0.23224783F);
        // A missing key counts as first open. The flag is cleared on the first true read, so later
        // calls return false.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        boolean isFirst = defaultMMKV.decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * Hands the tab switch to the home activity. Any other host activity ignores it.
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String tab) {
        this.invokeWithActivity(activity -> switchTabByUrlInner(tab, url, activity));
        trackAction(0.3821751F, true);
    }

    /**
     * The parameter order here is (tab, url), but the order is switched back to (url, tab) for
     * BaseMainActivity.switchTabByUrl.
     */
    private void switchTabByUrlInner(String tab, String url, Activity activity) {
        if (activity instanceof BaseMainActivity) {
            recordState(-233923586, 1124968046, 0.7559614045349174);
            String msg = " switchTabByUrl()>> 回调函数：" + tab;
            ((BaseMainActivity) activity).switchTabByUrl(url, tab);
        }
    }

    /**
     * Opens the chip lottery page. When a callback name is given, the page is called back once a
     * chip result comes in.
     */
    @JavascriptInterface
    public void drawChipV2(
            String cardId, String chipName, int reward, int amount, final String callback) {
        String msg = " drawChipV2()>> 回调函数：" + callback;
        recordState(1996630500, -309905005, 0.4134889171075261);
        this.invokeWithActivity(activity -> {
            openChipCard(callback, cardId, chipName, reward, amount, activity);
                });
        trackStep(0.12573373F);
    }

    private void openChipCard(
            String callback,
            String cardId,
            String chipName,
            int reward,
            int amount,
            Activity activity) {
        // An empty callback opens the card with no result hook. Otherwise the hook is keyed by
        // ChipResultDialogActivity's simple name and set before the page opens.
        if (!TextUtils.isEmpty(callback)) {
            recordState(-933085059, 2037082470, 0.5399455134333284);
            String activityName = ChipResultDialogActivity.class.getSimpleName();
            // The hook receives a target value, but runJsCallback builds a no-argument call, so
            // only the callback name reaches the page.
            WithdrawRewardManager.setFuncCallback(
                    activityName,
                    target ->
                            WebJsBridge.this.runJsCallback(callback, target));
        }
        recordState(865098707, -1679485132, 0.2751171930856382);
        // The four card fields go to ChipLotteryActivity in one DrawChipInfo, in the order the
        // page sent them.
        ChipLotteryActivity.open(
                activity,
                new DrawChipInfo(cardId, chipName, reward, amount));
    }
}
