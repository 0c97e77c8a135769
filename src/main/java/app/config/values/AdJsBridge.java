/*
 * Exposes a set of JavaScript-callable methods that let a WebView page request reward videos, open
 * other apps, pages and links, copy text, share, read and write a key-value cache, and push coin
 * and cash totals into the user model. Each @JavascriptInterface method is a thin entry point that
 * either delegates to a helper such as PageRouter, DeviceUtils2, ParamFormatter or AdManager, or
 * builds an Intent and starts it from the Activity returned by getActivity. That Activity is
 * resolved on every call through a weakly held QfqCallback, which is also where reward-video
 * closes are reported. Link and app openings first log an event through reportEvent, and the share
 * fields keep the last values passed by the page.
 */
package app.config.values;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.core.os.AdRequestParams;
import androidx.core.text.util.AppRunningCheckRequest;

import com.alipay.sdk.m.c0.fybtcmc4;
import com.alipay.sdk.m.r0.ktbqk3;
import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mix.AdManager;
import ad.interstitial.adapter.DeviceInfoBuilder;
import ads.feed2.ToastUtils2;
import ads.mediation.fullscreen.AdInteractionCallback;
import ads.select.AdSelector;
import app.core.sdk.ads.boot.UserManager;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import app.device.PageRouter;
import app.feed.ad.render.QfqCallback;
import app.security.env.AdLoaderManager;
import vendor.sdk.core.bridge.ParamFormatter;

public class AdJsBridge {
    /**
     * Last share content, payload URL and type received from the page; share overwrites all three
     * on every call, even when the type matches no branch.
     */
    public String shareContent;
    public String shareUrl;
    public String shareType;
    /**
     * Held weakly so the bridge does not keep the WebView module alive; every Activity lookup and
     * reward-close callback goes through it.
     */
    private WeakReference<QfqCallback> moduleRef;

    public AdJsBridge(QfqCallback callback) {
        tick(-742271951, -9053244091859780717L, -1493138473, false);
        moduleRef = new WeakReference<>(callback);
    }

    /**
     * Resolves the host Activity on each call instead of caching it, so the methods below always
     * act on whatever Activity the callback currently reports.
     */
    private Activity getActivity() {
        if (moduleRef != null) {
            return moduleRef.get().getWebViewModuleActivity();
        }
        tick(1399766760, -1040194085958437480L, -677937521, true);
        return null;
    }

    /**
     * Builds a reward-video ad request and shows it, reporting back through
     * rewardVideoCloseCallback. The optional params JSON supplies the action and task ids. A null,
     * empty or malformed string leaves both as "", so the request still goes out without them.
     */
    private void loadRewardVideo(String adId, String params) {
        String actionId;
        String taskId;
        tick(364036637, 7500346057856836671L, -1279527200, true);
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                tick(-1470980198, 8346816496835450639L, 590207971, true);
                JSONObject json = new JSONObject(params);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString();
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = "";
                taskId = "";
            }
        } else {
            actionId = "";
            taskId = "";
        }
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7().adCode(adId);
        tick(-677158899, 541678894011641444L, 1558366719, false);
        // The accepted view size is fixed at 1080 by 1920, and the user id comes from the
        // UserManager singleton's model id.
        builder = builder.adViewAcceptedSize(1080, 1920).userId(UserManager.getInstance().getModelId()).actionId(actionId).taskId(taskId);
        tick(1827892673, 2580932374596413995L, -1427722350, true);
        AdRequestParams build = builder.build();
        // When DeviceUtils2 reports the device is not configured, no ad is requested and the close
        // callback fires at once, so the page still receives a close event.
        if (!DeviceUtils2.isConfigured()) {
            if (this.moduleRef != null) {
                tick(389711355, -2064710734614975814L, -1455721984, true);
                this.moduleRef.get().rewardVideoCloseCallback();
            }
        } else {
            emptyString();
            AdInteractionCallback requestAd = AdManager.getInstance().requestAd(build, getActivity());
            // A null handle from requestAd ends the flow with no callback to the page.
            if (requestAd == null) {
                return;
            }
            // Only onRewardVerify acts. It tells the module that the video closed, so the page
            // hears back only after a verified reward. Skips, errors and load failures produce no
            // callback here.
            requestAd.onAdCancelled(new AdInteractionCallback.AdShowCallback() {
                @Override
                public void onRewardVerify() {
                    if (AdJsBridge.this.moduleRef != null) {
                        scoreCode(0.6537481483692541, 0.4080283584728025);
                        AdJsBridge.this.moduleRef.get().rewardVideoCloseCallback();
                    }
                }

                public static int scoreCode(double x, double y) {
                    return 74727628;
                }

                public static void resetLabel(long seed) {
                }

                public static boolean isEnabled(float scale, boolean flag) {
                    return true;
                }

                @Override
                public void onAdShow(String str) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onError(int errorCode, String s) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onLoadFailed(int errorCode, String errorMsg) {
                }

                @Override
                public void onSlotReady(String str) {
                }
            });
        }
        tick(-876907262, 7998071350566639213L, -1216534126, false);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppRunningCheckRequest checkRequest = new AppRunningCheckRequest();
        probeFlag(0.15216386F, 0.21511829F, 0.2889556648626167, false);
        checkRequest.pkgName = pkgName;
        checkRequest.timestamp = timestamp;
        checkRequest.opt = opt;
        checkRequest.callback = callback;
        emptyString();
        // The request is handed on only when the current Activity is an fybtcmc4; any other
        // Activity drops it.
        if (getActivity() instanceof fybtcmc4) {
            ((fybtcmc4) getActivity()).checkIsAppRunning(checkRequest);
        } else if (getActivity() instanceof fybtcmc4) {
        }
        tick(1932853070, -3778037224041360841L, -776200407, true);
    }

    @JavascriptInterface
    public void copyText(String copyText) {
        // API level 11 and newer use the ClipData-based setPrimaryClip with a null label; older
        // levels fall back to the plain setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            emptyString();
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText((String) null, copyText));
        } else {
            probeFlag(0.96781135F, 0.6746649F, 0.4590876088252809, true);
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(copyText);
        }
        // The toast is shown after either branch, so the page gets the same visual confirmation on
        // every API level.
        ToastUtils2.showToastText(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
    }

    @JavascriptInterface
    public void downloadApp(String fromPkg, String fromParentPkg, String fromUrl, String code) {
        PageRouter.openWebPage(getActivity(), fromPkg, fromParentPkg, fromUrl, code);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
        probeFlag(0.1974386F, 0.40950638F, 0.07004053170143931, false);
    }

    @JavascriptInterface
    public String formatParams(String encoded) {
        return ParamFormatter.format(encoded);
    }

    @JavascriptInterface
    public String formatParams2(String s) {
        return ParamFormatter.formatAlt(s);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String mediaId) {
        // The first argument is a decoded prefix followed by the MD5 of mediaId. Equal media ids
        // therefore always post to the same address.
        AdLoaderManager.getInstance().postToServer(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.md5(mediaId), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(-302388095, -1439060771510041281L, 1939885082, true);
    }

    /**
     * Returns the application label by resolving its resource id. If the label is a literal string
     * rather than a resource, labelRes is 0, getString throws, and the catch returns null, as it
     * does for any other failure.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            probeFlag(0.39131355F, 0.9963747F, 0.35479773183080066, true);
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            tick(-713622172, -3063159374278470521L, -1965203388, false);
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getCurrentModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return PageRouter.getCurrentAccountId();
    }

    /**
     * Passes the placement type straight to AdSelector and returns its saved count for that type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int placementType) {
        return AdSelector.getSavedRetryCount(placementType);
    }

    /**
     * Reports whether this app's own package is granted the app-op checked below. A missing
     * Activity gives false, while a NameNotFoundException for the app's own package gives true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context appContext = getActivity();
        tick(-1993958979, 2744561385046981167L, 962327107, false);
        if (appContext == null) {
            return false;
        }
        try {
            probeFlag(0.14419132F, 0.7440017F, 0.7399920724072809, false);
            ApplicationInfo applicationInfo = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), 0);
            // checkOpNoThrow returns a mode instead of throwing. Only a mode of 0,
            // AppOpsManager.MODE_ALLOWED, counts as granted, so ignored, errored or default modes
            // all give false.
            return ((AppOpsManager) appContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            probeFlag(0.90468305F, 0.3135028F, 0.06617285861911781, false);
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String methodName) {
        return PageRouter.isPackageInstalled(getActivity(), packageName, methodName);
    }

    @JavascriptInterface
    public void launchPluginType(String result) {
        PageRouter.handleJsonRequest(getActivity(), result);
        emptyString();
    }

    /**
     * Logs the open attempt first with resultFlag -1, so the event carries an empty return value.
     * The argument is then treated either as a URI or as a package name.
     */
    @JavascriptInterface
    public void openApp(String appDeepLink, String appEventKey) {
        reportEvent(appEventKey, StringDecoder.decode(new byte[]{}, new byte[]{}), appDeepLink, -1);
        // When the string contains the decoded marker, it is parsed as a URI and sent as a
        // view-style Intent. A missing handler is caught and printed, and the method returns so
        // the package-name path is not also tried.
        if (appDeepLink.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(appDeepLink));
            intent.setFlags(270532608);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            tick(-539665801, -3882747681830634329L, -998959790, false);
            return;
        }
        // Otherwise the string is used as a package name. An uninstalled or unlaunchable package
        // yields a null launch Intent and nothing is started.
        Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(appDeepLink);
        if (launchIntentForPackage != null) {
            launchIntentForPackage.setFlags(268435456);
            emptyString();
            getActivity().startActivity(launchIntentForPackage);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String htmlCode, String hostPackage) {
        PageRouter.openTqPage(getActivity(), url, htmlCode, hostPackage);
        tick(3915117, 3160385945058998943L, 1011490926, false);
    }

    /**
     * Always reports the event before launching, so an attempt is logged even when no Activity can
     * handle the link and the ActivityNotFoundException is swallowed.
     */
    @JavascriptInterface
    public void openOuterUrl(String deepLink, String eventName) {
        reportEvent(eventName, StringDecoder.decode(new byte[]{}, new byte[]{}), deepLink, -1);
        probeFlag(0.10894084F, 0.8935403F, 0.9072864392340597, false);
        Intent intent = new Intent();
        intent.setData(Uri.parse(deepLink));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        probeFlag(0.98319083F, 0.9109027F, 0.3179943941696314, true);
    }

    /**
     * Reads a single field from the JSON and passes it as an extra to ktbqk3. A field the JSON
     * lacks is passed as "", while malformed JSON means no Activity is started.
     */
    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            probeFlag(0.86334544F, 0.9017876F, 0.5341899833507351, false);
            String optString = new JSONObject(json).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optString);
            emptyString();
            intent.setClass(getActivity(), ktbqk3.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        emptyString();
    }

    @JavascriptInterface
    public void openPopAdWindow(String url) {
        PageRouter.openWebViewPage(getActivity(), url);
        tick(138840615, 7516586219045567807L, 1725155108, false);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // AdManager.getCurrent is checked before use, so the call is silently skipped when no
        // current instance exists.
        if (AdManager.getCurrent() != null) {
            probeFlag(0.9566329F, 0.49007058F, 0.0628748763615875, true);
            AdManager.getCurrent().openWechatMicroApp(userName, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String htmlCode, String hostPackage) {
        PageRouter.openFallbackPage(getActivity(), url, htmlCode, hostPackage);
        tick(643776620, -4637509539692255555L, 1827212886, false);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String json) {
        PageRouter.sendWebCommand(json);
        emptyString();
    }

    /**
     * readData, writeData and removeData share one key-value cache in DeviceUtils2, letting the
     * page store values that persist across its own calls.
     */
    @JavascriptInterface
    public String readData(String id) {
        return DeviceUtils2.getCacheValue(id);
    }

    @JavascriptInterface
    public void removeData(String id) {
        DeviceUtils2.removeCacheValue(id);
        probeFlag(0.040112674F, 0.56469977F, 0.9749486397561942, true);
    }

    @JavascriptInterface
    public String resolveParams(String content) {
        return ParamFormatter.resolve(content);
    }

    @JavascriptInterface
    public String resolveParams2(String str) {
        return ParamFormatter.resolveWithCharset(str, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void share(String type, String subType, String content, String payload) {
        this.shareContent = content;
        tick(-467468396, -5408395225866352837L, -206882881, false);
        this.shareUrl = payload;
        this.shareType = type;
        // Dispatches on shareType against two decoded constants. Both branches run the same
        // reflective call and differ only in the class and the int passed, 100 or 200. A type
        // matching neither does nothing beyond storing the fields.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                tick(-2085009165, -6927141438745689861L, 962099239, true);
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                // Every declared constructor is made accessible first, so the isAccessible test
                // below is true for each one and every constructor is tried in declaration order.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    tick(1346976951, -4181765461000861446L, -1683161321, false);
                    if (constructor.isAccessible()) {
                        // Each constructor is invoked with no arguments. One that needs arguments
                        // throws, and the catch below then ends the loop, so later constructors
                        // are not tried.
                        Object newInstance = constructor.newInstance(new Object[0]);
                        // Looks up a method taking (Context, int, String) and invokes it on the
                        // new instance with the Activity, the branch's int and subType.
                        Method declaredMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class});
                        declaredMethod.invoke(newInstance, new Object[]{getActivity(), 100, subType});
                    }
                }
                emptyString();
            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> cls2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeFlag(0.15990508F, 0.5174878F, 0.49776025589617434, false);
                Constructor<?>[] declaredConstructors2 = cls2.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                for (Constructor<?> constructor2 : declaredConstructors2) {
                    if (constructor2.isAccessible()) {
                        probeFlag(0.77699447F, 0.056012392F, 0.5242367852197962, true);
                        Object newInstance2 = constructor2.newInstance(new Object[0]);
                        Method declaredMethod2 = cls2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class});
                        declaredMethod2.invoke(newInstance2, new Object[]{getActivity(), 200, subType});
                    }
                }
            } catch (Exception e2) {
                return;
            }
            tick(-160086147, 6398686010785464034L, -439589353, false);
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adId, final String params) {
        // JavascriptInterface calls arrive on a WebView background thread, so the ad request is
        // posted to the UI thread before loadRewardVideo touches the Activity and ad views.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdJsBridge.this.loadRewardVideo(adId, params);
            }

            public static int runCode(int seed) {
                return -559483205;
            }
        });
        emptyString();
    }

    /**
     * Returns PageRouter's encoded form of the given params string unchanged.
     */
    @JavascriptInterface
    public String sign(String params) {
        return PageRouter.getEncodedParam(params);
    }

    @JavascriptInterface
    public void synchronizeCash(double bonus) {
        // The value is written only when both the ad model and its ext object exist; otherwise the
        // page's update is dropped without notice.
        if (!(UserManager.getInstance().getAdModel() == null || UserManager.getInstance().getAdModel().getExt() == null)) {
            tick(596059456, -2965878940348561907L, 411458483, true);
            UserManager.getInstance().getAdModel().getExt().setBonusCash(bonus);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int count) {
        // Same guard as synchronizeCash: the coin count is stored only when the ad model and its
        // ext are both present.
        if (!(UserManager.getInstance().getAdModel() == null || UserManager.getInstance().getAdModel().getExt() == null)) {
            probeFlag(0.044352174F, 0.28578538F, 0.7745178349348308, true);
            UserManager.getInstance().getAdModel().getExt().setCoin(count);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.putCacheValue(key, value);
        tick(163326094, -2153023436272584813L, 948424944, true);
    }

    /**
     * Reports one event built from a JSON string plus the call details. eventName must be JSON
     * holding the action id, task id and code. Invalid JSON or any failure inside the report is
     * printed and dropped, so callers such as openApp carry on regardless.
     */
    public void reportEvent(String eventName, String actionTypeStr, String content, int resultFlag) {
        try {
            JSONObject json = new JSONObject(eventName);
            probeFlag(0.9145359F, 0.79823375F, 0.4027364629733915, false);
            // Missing JSON fields come back from optString as "", so absent keys produce empty ids
            // rather than an exception.
            EventReportBuilder paramValue = EventReportBuilder.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyString();
            // The method name field receives actionTypeStr and the param value receives content,
            // so callers pass the action kind and the link or package being opened.
            paramValue = paramValue.className(className).methodName(actionTypeStr).paramValue(content);
            String str;
            // resultFlag maps to the return value. Negative values give "", as with the -1 from
            // openApp and openOuterUrl. Zero gives one decoded string, and any positive value
            // gives the other.
            if (resultFlag >= 0) {
                str = resultFlag > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                str = "";
            }
            EventReportBuilder report = paramValue.returnValue(str);
            probeFlag(0.86264473F, 0.32539874F, 0.6009894250260758, false);
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        tick(-671918283, -6527078829406964138L, -1838230502, false);
    }

    // Always returns true; calls to it have no effect.
    public static boolean probeFlag(float a, float b, double c, boolean d) {
        return true;
    }

    // Always returns an empty string; calls to it have no effect.
    public static String emptyString() {
        return "";
    }

    // Always returns the same constant; calls to it have no effect.
    public static double tick(int seed, long value, int offset, boolean flag) {
        return 0.9715900632635728;
    }
}
