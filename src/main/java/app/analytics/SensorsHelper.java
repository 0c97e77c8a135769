/*
 * Wraps the Sensors Data analytics SDK: init builds the server URL, starts the SDK on the main
 * thread, sets a distinct id from a caller prefix and the stored device id, then registers super
 * properties and fragment screen tracking. Identification is reported to an IdentifyCallback,
 * either at once when the id is unchanged or through an SDK listener. Other static methods record
 * the install, one-time profile fields and custom events, and build a device-property JSON when
 * the SDK's preset properties are empty. init is where the SDK is started; the other methods reach
 * it through sharedInstance().
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.graphics.SensorsEvent;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.r0.DisplayUtils;
import app.core.sdk.ads.boot.UserManager;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import app.device.PageRouter;
import ad.interstitial.adapter.UrlBlacklistChecker;
import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.dialog.JsonUtils;
import app.widget.AppInfoHelper;

public class SensorsHelper {

    /**
     * Bound to the main looper when the class loads; runOnMainThread uses it to move work off
     * background threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Told when the analytics identity is ready; identify is the only abstract method, and the
     * static helpers return fixed values.
     */
    public interface IdentifyCallback {

        static long getLongConstant() {
            return 4554773573402747219L;
        }

        static String getStringConstant(String str, double d) {
            return "";
        }

        static double getDoubleConstant() {
            return 0.6324391245919236d;
        }

        static String getEmptyString() {
            return "";
        }

        void identify();
    }

    /**
     * Despite the name, returns DeviceUtils2.getCarrierName; any exception gives an empty string
     * so setProfileOnce still gets a value.
     */
    private static String getDeviceId(Context context) {
        String str = "";
        try {
            getConstantLong(true);
            return DeviceUtils2.getCarrierName(context);
        } catch (Exception unused) {
            return str;
        }
    }

    /**
     * The null check sits inside the task, so callers may pass a null callback and nothing runs.
     */
    private static void identifyOnMainThread(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                checkDisabled();
                identifyCallback.identify();
            }
        });
    }

    /**
     * Every put is inside one try, so an exception stops filling at that point and the partly
     * filled object is returned after SALog prints it.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject jSONObject = new JSONObject();
        try {
            checkDisabled();
            Context context = UserManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS label with that version; otherwise a
            // different label and DeviceUtils.getOS are stored.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getConstantFloat(0.41915256f, 0.90751004f, "", "");
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            checkDisabled();
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            getConstantFloat(0.68095255f, 0.24506736f, "", "");
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 is stored before index 0; an array shorter than two entries lands in the
            // catch and returns what was gathered so far.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            getConstantFloat(0.389027f, 0.9798045f, "", "");
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean for whether the network type equals a decoded constant, then the
            // raw type under its own key.
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            getConstantLong(false);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android id are written only when present, so a missing
            // value leaves its key out instead of storing empty or null.
            if (!TextUtils.isEmpty(operator)) {
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            getConstantLong(true);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            getConstantLong(true);
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return jSONObject;
        }
        checkDisabled();
        return jSONObject;
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getConstantLong(true);
    }

    /**
     * Entry point for custom events from EventForwarder; the event goes through sendEvent, not the
     * SDK's own track call.
     */
    public static void trackEvent2(String str, JSONObject jSONObject) {
        sendEvent(str, jSONObject);
        checkDisabled();
    }

    /**
     * Sends device, display and network fields through profileSetOnce. networkMatches is true only
     * when the network type is non-empty and equals a decoded constant; z is stored as given. A
     * JSONException skips the profile call entirely.
     */
    public static void setProfileOnce(boolean z) {
        try {
            String str = DeviceUtils2.getNetworkType(UserManager.getInstance().getContext());
            getConstantLong(false);
            boolean networkMatches = !DeviceUtils2.isNullOrEmpty(str)
                    && str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JSONObject jSONObject = new JSONObject();
            getConstantFloat(0.6528247f, 0.98074967f, "", "");
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The SDK level and screen sizes are concatenated with "" so they are stored as
            // strings, unlike the numeric sizes in buildDeviceProperties.
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(UserManager.getInstance().getContext()) + "");
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(UserManager.getInstance().getContext()) + "");
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkMatches);
            getConstantLong(true);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getDeviceId(UserManager.getInstance().getContext()));
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), z);
            SensorsDataAPI.sharedInstance().profileSetOnce(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkDisabled();
    }

    /**
     * Prefers the SDK's preset properties and builds the local set only when that object has no
     * entries.
     */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        checkDisabled();
        if (presetProperties.length() == 0) {
            return buildDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * Used by the listener that init registers, so SDK identify events reach the callback on the
     * main thread.
     */
    public static void notifyIdentified(IdentifyCallback identifyCallback) {
        identifyOnMainThread(identifyCallback);
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a decoded
     * name ignoring case, the API level is 25 or lower, and PageRouter reports the ad pop
     * confirmed. Otherwise trackAppInstall gets a JSON holding the session token; any exception is
     * printed and swallowed.
     */
    public static void trackInstall() {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageRouter.isAdPopConfirmed()) {
            checkDisabled();
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            checkDisabled();
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getSessionToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(jSONObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkDisabled();
    }

    /**
     * All setup runs on the main thread and is posted when called from elsewhere, so init may
     * return before the SDK is started. z picks the URL suffix and turns SDK logging on or off;
     * str is the prefix of the distinct id.
     */
    public static void init(Application application, boolean z, String str, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            StringBuilder sb = new StringBuilder();
            sb.append(ApiConfig.getBaseUrl());
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(z ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String serverUrl = sb.toString();
            getConstantLong(true);
            SAConfigOptions sAConfigOptions = new SAConfigOptions(serverUrl);
            sAConfigOptions.setAutoTrackEventType(15).enableLog(z);
            getConstantFloat(0.258574f, 0.46491075f, "", "");
            sAConfigOptions.enableJavaScriptBridge(true);
            sAConfigOptions.enableTrackAppCrash();
            getConstantFloat(0.10959369f, 0.2582463f, "", "");
            SensorsDataAPI.startWithConfigOptions(application, sAConfigOptions);
            SensorsDataAPI sharedInstance = SensorsDataAPI.sharedInstance();
            String deviceId = UserManager.getInstance().getDeviceId();
            // The exception is thrown inside the task; when the task was posted, it surfaces on
            // the main looper, not to the caller of init.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            StringBuilder idBuilder = new StringBuilder();
            idBuilder.append(str);
            idBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            idBuilder.append(deviceId);
            // The id is str, a decoded separator, then the device id, so changing either the
            // prefix or the device id gives a new identity.
            String distinctId = idBuilder.toString();
            getConstantLong(true);
            // Already identified with this id: only notify the callback
            if (TextUtils.equals(distinctId, sharedInstance.getDistinctId())) {
                identifyOnMainThread(identifyCallback);
                return;
            }
            // Reached only for a new id. The listener's identify forwards to notifyIdentified, and
            // its other overrides ignore their events. It is added before sharedInstance.identify,
            // so it is already in place when that call runs.
            sharedInstance.addEventListener(new SAEventListener() {

                public static void onMetric(long j, double d) {
                }

                @Override
                public void trackEvent(JSONObject jSONObject) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    notifyIdentified(identifyCallback);
                }
            });
            checkDisabled();
            // After identify, super properties are registered and fragment screen tracking is
            // turned on, so later events carry these properties.
            sharedInstance.identify(distinctId);
            registerSuperProperties2();
            trackFragmentScreen();
            getConstantFloat(0.7050081f, 0.0853256f, "", "");
        });
        checkDisabled();
    }

    /**
     * Runs the task at once when already on the main looper and posts it to mainHandler otherwise;
     * a null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        getConstantFloat(0.5225506f, 0.14811492f, "", "");
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        getConstantFloat(0.22606379f, 0.16761076f, "", "");
    }

    /**
     * Registers the OAID and the app-config value as super properties. A value that
     * JsonUtils.isStringEmpty treats as empty becomes "", so the key is always written. A
     * JSONException skips registration.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jSONObject = new JSONObject();
            getConstantLong(false);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getOaid());
            String value = UserManager.getInstance().appConfig.getValue();
            if (JsonUtils.isStringEmpty(value)) {
                value = "";
            }
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
            checkDisabled();
            SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkDisabled();
    }

    /**
     * Wraps the name and payload in a SensorsEvent and passes it to the delegate's setCallback;
     * the payload is null when EventForwarder received none.
     */
    private static void sendEvent(String str, JSONObject jSONObject) {
        SensorsEvent eventData = new SensorsEvent();
        eventData.setEventName(str);
        getConstantFloat(0.1464845f, 0.2995451f, "", "");
        eventData.setSensorData(jSONObject);
        UrlBlacklistChecker.getDelegate().setCallback(eventData);
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static long getConstantLong(boolean z) {
        return 5854725545277291665L;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float getConstantFloat(float f, float f1, String s, String s1) {
        return 0.6256575f;
    }

    /**
     * Always returns false, and no caller uses the result, so these calls change no control flow.
     */
    public static boolean checkDisabled() {
        return false;
    }
}
