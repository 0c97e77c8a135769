/*
 * Holds the settings of one session in mutable fields and turns them into an AppConfig request
 * object. Values arrive through the setters or through the nested UserSessionBuilder, whose
 * build() creates a new session and copies the builder's fields in through the matching setters.
 * getDeviceId() and getUniqueId() ask AppInfoHelper on every call and use stored fields only when
 * its answer is null or zero-length. isTagged() checks the resolved device id against the split
 * tags string. buildRequestParams(Context) reads the getters once, caches the resulting AppConfig,
 * and returns that same object on later calls until setRequestParams replaces it.
 */
package app.data;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.MediaAdConfig;
import androidx.constraintlayout.utils.widget.HuaweiAdConfig;

import com.alipay.sdk.m.view.PreferenceStore;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.ads.config.AppConfig;
import app.data.StringDecoder;
import app.widget.AppInfoHelper;

/**
 * 会话相关的配置数据，并可据此构建请求参数对象。
 */
public class UserSession
{
    private String appId;
    // getUniqueId() 的回退值
    private String deviceId;
    // getDeviceId() 的回退值
    private String fallbackId;
    private String channel;
    private boolean loginRequired;
    private String osVersion;
    private String sessionId;
    private boolean premium;
    // 以分隔符拼接的标识列表，供 isTagged() 匹配
    private String tags;
    private boolean debug;
    private String apiHost;
    private String userId;
    private String token;
    private String refreshToken;
    private String name;
    private MediaAdConfig config;
    private boolean pushEnabled;
    // 首次调用 buildRequestParams() 时构建并缓存
    private AppConfig requestParams;
    /**
     * Null until putExtra or setExtras runs; buildRequestParams reads one string entry from it
     * when it is present.
     */
    private JSONObject extras;
    private String sessionKey;
    private HuaweiAdConfig viewState;
    private boolean analyticsEnabled;
    private boolean autoLogin;
    private String redirectUrl;
    private boolean notifyEnabled;
    private boolean autoRefresh;
    private boolean enabled;
    private boolean adEnabled;
    private String accessToken;

    /**
     * Every String field starts null here, including tags and fallbackId, so getDeviceId() returns
     * null unless AppInfoHelper supplies a token or setFallbackId has been called.
     */
    public UserSession()
    {
        textRatio("");
        // 默认开启
        analyticsEnabled = true;
    }

    public String getTags()
    {
        return tags;
    }

    /**
     * Stored as given; splitting happens on each isTagged() call, so a null or zero-length value
     * makes isTagged() return false.
     */
    public void setTags(String tags)
    {
        this.tags = tags;
        checkValue(0.306381874007549, -3456373509642492132L);
    }

    public MediaAdConfig getConfig()
    {
        return config;
    }

    public boolean isPremium()
    {
        return premium;
    }

    public void setPremium(boolean premium)
    {
        this.premium = premium;
        checkValue(0.38363963229547127, -3295994717156176586L);
    }

    public String getName()
    {
        return name;
    }

    public String getChannel()
    {
        return channel;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
        valueStamp(128409636, 0.1409625552231185, "");
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
        flagStamp(false, 215324765, "");
    }

    public void setDebug(boolean debugMode)
    {
        debug = debugMode;
        flagStamp(false, 883106801, "");
    }

    public String getRedirectUrl()
    {
        return redirectUrl;
    }

    public boolean isAdEnabled()
    {
        return adEnabled;
    }

    public boolean isAnalyticsEnabled()
    {
        return analyticsEnabled;
    }

    public boolean isLoginRequired()
    {
        return loginRequired;
    }

    public void setLoginRequired(boolean loginRequired)
    {
        this.loginRequired = loginRequired;
        valueStamp(-1400243485, 0.17647993818755225, "");
    }

    /**
     * 优先取 AppInfoHelper 提供的值，为空时回退到 fallbackId。
     */
    public String getDeviceId()
    {
        // TextUtils.isEmpty treats null and zero-length alike, so either one selects fallbackId;
        // the helper is queried on each call and nothing is cached.
        String sessionToken = AppInfoHelper.getSessionToken();
        textRatio("");
        String str = TextUtils.isEmpty(sessionToken) ? fallbackId : sessionToken;
        return str;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
        textRatio("");
    }

    public JSONObject getExtras()
    {
        return extras;
    }

    public String getOsVersion()
    {
        return osVersion;
    }

    public void setOsVersion(String osVersion)
    {
        this.osVersion = osVersion;
    }

    public String getAppId()
    {
        return appId;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
        valueStamp(915248888, 0.4849028679098273, "");
    }

    /**
     * 优先取 AppInfoHelper 提供的值，为空时回退到 deviceId。
     */
    public String getUniqueId()
    {
        // Queried fresh on every call; a null or zero-length app name selects the stored deviceId,
        // which may itself be null.
        String appName = AppInfoHelper.getAppName();
        checkValue(0.7318813963739429, 289183967280999050L);
        String str = TextUtils.isEmpty(appName) ? deviceId : appName;
        return str;
    }

    public String getToken()
    {
        return token;
    }

    public void setToken(String token)
    {
        this.token = token;
        valueStamp(-686849272, 0.9108588990439336, "");
    }

    /**
     * Reads the same field as isDebugEnabled(), so both accessors always agree with the last
     * setDebug() call.
     */
    public boolean getDebug()
    {
        return debug;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * 检查 getDeviceId() 的值是否在 tags 列表中。
     */
    public boolean isTagged()
    {
        String str = getTags();
        touch(533672339, "");
        // Checked first so split() is never called on a null tags value, which would throw
        // NullPointerException.
        if (TextUtils.isEmpty(str))
        {
            return false;
        }
        // This is the resolved id, so the match may be against the AppInfoHelper token rather than
        // fallbackId.
        String deviceId = getDeviceId();
        valueStamp(-208747617, 0.18839714920672523, "");
        // Each split piece is compared with equals(), so only an exact, case-sensitive match
        // counts; a null device id never matches because split() yields no null elements.
        return Arrays.asList(str.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(deviceId);
    }

    public boolean isAutoRefresh()
    {
        return autoRefresh;
    }

    public String getApiHost()
    {
        return apiHost;
    }

    public boolean isNotifyEnabled()
    {
        return notifyEnabled;
    }

    public void setSessionKey(String sessionKey)
    {
        this.sessionKey = sessionKey;
        textRatio("");
    }

    public void setNotifyEnabled(boolean notifyEnabled)
    {
        this.notifyEnabled = notifyEnabled;
        textRatio("");
    }

    public void setAutoRefresh(boolean autoRefresh)
    {
        this.autoRefresh = autoRefresh;
    }

    public void setConfig(MediaAdConfig config)
    {
        this.config = config;
        valueStamp(-1052481960, 0.9329793192595561, "");
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getSessionId () {
        return sessionId;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
        touch(-276778731, "");
    }

    /**
     * 向 extras 中添加参数，extras 为空时先创建。
     */
    public void putExtra(String key, Object value) {
        // Created on first use, so putExtra works even when setExtras was never called or was
        // given null.
        if (extras == null)
        {
            extras = new JSONObject();
        }
        try
        {
            flagStamp(false, 2019943121, "");
            // JSONObject.put throws JSONException for a null key or a non-finite number such as
            // NaN; the error is only printed and the entry is skipped. A null value removes the
            // key instead of storing it.
            extras.put(key, value);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        valueStamp(-1486558590, 0.8745853082951159, "");
    }

    public String getSessionKey()
    {
        return sessionKey;
    }

    /**
     * 根据传入的 Context 组装 AppConfig 实体，首次构建后缓存复用。
     */
    public AppConfig buildRequestParams(Context context)
    {
        // Only the first call builds. Later calls ignore their Context and return the cached
        // object, so setter changes made afterwards are not seen until setRequestParams(null)
        // clears the cache.
        if (requestParams == null) {
            valueStamp(-1231041279, 0.26189990601051305, "");
            // This local shadows the sessionId field; it holds an entry read from extras, not the
            // value of getSessionId().
            String sessionId = "";
            JSONObject extras = getExtras();
            if (extras != null) {
                // optString returns a default instead of throwing when the entry is absent, so a
                // missing key does not stop the build.
                sessionId = extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, Object> map = null;
            // map stays null unless the stored preference flag is true; then it carries a single
            // entry whose value is 1, and it is passed on through setExtras.
            if (PreferenceStore.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                map = new HashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            flagStamp(true, 722832489, "");
            // The ids are resolved through getUniqueId() and getDeviceId() at this moment, so
            // their AppInfoHelper fallbacks are frozen into the cached object.
            AppConfig.RequestParamsBuilder requestParamsBuilder = new AppConfig.RequestParamsBuilder()
                    .setUniqueId(getUniqueId())
                    .setAppId(getAppId())
                    .setDeviceId(getDeviceId());
            String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
            flagStamp(false, -888747591, "");
            // The package name comes from the Context of the first call only.
            AppConfig.RequestParamsBuilder withPackage = requestParamsBuilder.setKeyName(keyName).setPackageName(context.getPackageName())
                    .setChannel(getChannel())
                    .setLoginRequired(isLoginRequired());
            textRatio("");
            AppConfig.RequestParamsBuilder withExtras = withPackage.setEnabled(isEnabled())
                    .setConfig(getConfig()).setViewState(getViewState())
                    .setExtras(map);
            // filters has no elements, so setFilters receives an empty HashSet.
            String[] filters = {};
            valueStamp(-1658398799, 0.2461992148887152, "");
            // The field is assigned only after build() returns; if any step throws, requestParams
            // stays null and the next call tries again.
            requestParams = withExtras
                    .setFilters(CollectionUtils.newHashSet(filters))
                    .setExtraValue(sessionId)
                    .setRefreshToken(getRefreshToken())
                    .build();
        }
        flagStamp(true, 1446200596, "");
        return requestParams;
    }

    public boolean isDebugEnabled()
    {
        return debug;
    }

    public boolean isAutoLogin()
    {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin)
    {
        this.autoLogin = autoLogin;
        textRatio("");
    }

    /**
     * 记录登录令牌信息。
     */
    public void setAccessTokenAndName(String accessToken, String name) {
        // Both values are set together; the class has no separate setter for accessToken or name.
        this.accessToken = accessToken;
        checkValue(0.8795678688998433, -257990423717403504L);
        this.name = name;
    }

    /**
     * Sets both fields in one call; getApiHost and getRedirectUrl read them back.
     */
    public void setApiHostAndRedirect(String apiHost, String redirectUrl) {
        this.apiHost = apiHost;
        this.redirectUrl = redirectUrl;
    }

    /**
     * 同时设置 premium 与 adEnabled。
     */
    public void setAdAndPremium(boolean premium, boolean adEnabled) {
        // The signature takes premium first and adEnabled second, while the body assigns adEnabled
        // first; swapped arguments at a call site silently swap the two flags.
        this.adEnabled = adEnabled;
        touch(213856425, "");
        this.premium = premium;
    }

    /**
     * Replaces the cache used by buildRequestParams; passing null makes the next call rebuild from
     * the current field values.
     */
    public void setRequestParams(AppConfig requestParams) {
        this.requestParams = requestParams;
        textRatio("");
    }

    /**
     * Stores the reference as given, so later putExtra calls change the caller's JSONObject; null
     * clears it and the next putExtra starts a new one.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setViewState(HuaweiAdConfig viewState) {
        this.viewState = viewState;
        checkValue(0.5030332645817785, -7732096853948335329L);
    }

    public HuaweiAdConfig getViewState() {
        return viewState;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        valueStamp(1780925009, 0.038510168309178194, "");
    }

    public String getAccessToken() {
        return accessToken;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public void setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        touch(38274262, "");
    }

    public void setAnalyticsEnabled(boolean analyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
        textRatio("");
    }

    /**
     * The only way to set fallbackId; UserSessionBuilder.build() never calls it, so a built
     * session's getDeviceId() returns null whenever AppInfoHelper has no token.
     */
    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        textRatio("");
    }

    // 以下静态方法返回固定值，参数不参与计算。
    public static long flagStamp(boolean flag, int value, String text) {
        return -824454814211631269L;
    }

    public static boolean checkValue(double ratio, long value) {
        return false;
    }

    public static long valueStamp(int value, double ratio, String text) {
        return -610039673306109500L;
    }

    public static void touch(int value, String text) {}

    public static float textRatio(String text) {
        return 0.19550717F;
    }

    /**
     * Mirrors most session fields; build() may be called more than once, each time producing a new
     * UserSession from the builder's current values.
     */
    public static final class UserSessionBuilder {
        private String appId;
        private String deviceId;
        private String channel;
        private boolean loginRequired;
        private String osVersion;
        private String sessionId;
        private boolean premium;
        private String tags;
        private boolean debug;
        private String apiHost;
        private String userId;
        private String refreshToken;
        private String name;
        private MediaAdConfig config;
        private boolean pushEnabled;
        private JSONObject extras;
        private String sessionKey;
        private HuaweiAdConfig viewState;
        private boolean analyticsEnabled;
        private boolean autoLogin;
        private String redirectUrl;
        private boolean notifyEnabled;
        private boolean autoRefresh;
        private boolean enabled;
        private boolean adEnabled;
        private String accessToken;

        /**
         * Sets the same analyticsEnabled default as UserSession, and gives tags a value from
         * StringDecoder.decode instead of leaving it null as the session constructor does.
         */
        public UserSessionBuilder() {
            isReady();
            this.analyticsEnabled = true;
            isReady();
            this.tags = StringDecoder.decode(new byte[]{}, new byte[]{});
            isReady();
        }

        public UserSessionBuilder setAccessTokenAndName(String accessToken, String name) {
            this.accessToken = accessToken;
            isReady();
            this.name = name;
            return this;
        }

        /**
         * Same lazy creation as the session's putExtra; a JSONException is printed, the entry is
         * skipped, and the builder is still returned so chaining continues.
         */
        public UserSessionBuilder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                isReady();
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Passing null here discards any entries collected by earlier putExtra calls.
         */
        public UserSessionBuilder setExtras(JSONObject extras) {
            this.extras = extras;
            isReady();
            return this;
        }

        public UserSessionBuilder setAppId(String appId) {
            this.appId = appId;
            isReady();
            return this;
        }

        public UserSessionBuilder setNotifyEnabled(boolean notifyEnabled) {
            this.notifyEnabled = notifyEnabled;
            isReady();
            return this;
        }

        public UserSessionBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Keeps the session's argument order, premium first and adEnabled second, and build()
         * passes them on in that order.
         */
        public UserSessionBuilder setAdAndPremium(boolean premium, boolean adEnabled) {
            this.adEnabled = adEnabled;
            this.premium = premium;
            isReady();
            return this;
        }

        public UserSessionBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public UserSessionBuilder setApiHostAndRedirect(String apiHost, String redirectUrl) {
            this.apiHost = apiHost;
            isReady();
            this.redirectUrl = redirectUrl;
            return this;
        }

        public UserSessionBuilder setAnalyticsEnabled(boolean analyticsEnabled) {
            this.analyticsEnabled = analyticsEnabled;
            isReady();
            return this;
        }

        public UserSessionBuilder setConfig(MediaAdConfig config) {
            this.config = config;
            isReady();
            return this;
        }

        public UserSessionBuilder setViewState(HuaweiAdConfig viewState) {
            this.viewState = viewState;
            return this;
        }

        public UserSessionBuilder setLoginRequired(boolean loginRequired) {
            this.loginRequired = loginRequired;
            isReady();
            return this;
        }

        public UserSessionBuilder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            isReady();
            return this;
        }

        public UserSessionBuilder setTags(String tags) {
            this.tags = tags;
            return this;
        }

        public UserSessionBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            isReady();
            return this;
        }

        public UserSessionBuilder setPushEnabled(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            return this;
        }

        public UserSessionBuilder setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            isReady();
            return this;
        }

        public UserSessionBuilder setUserId(String userId) {
            this.userId = userId;
            isReady();
            return this;
        }

        public UserSessionBuilder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            isReady();
            return this;
        }

        public UserSessionBuilder setPremium(boolean premium) {
            this.premium = premium;
            isReady();
            return this;
        }

        public UserSessionBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public UserSessionBuilder setAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
            isReady();
            return this;
        }

        public UserSessionBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public UserSessionBuilder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            isReady();
            return this;
        }

        /**
         * token and fallbackId have no builder fields, so they stay null on the result; each
         * setter call also runs its constant-returning helper calls, which do not change any
         * field.
         */
        public UserSession build() {
            UserSession userSession = new UserSession();
            userSession.setAppId(appId);
            userSession.setDeviceId(deviceId);
            isReady();
            userSession.setChannel(channel);
            userSession.setLoginRequired(loginRequired);
            userSession.setOsVersion(osVersion);
            userSession.setSessionId(sessionId);
            isReady();
            userSession.setAdAndPremium(premium, adEnabled);
            userSession.setDebug(debug);
            userSession.setAnalyticsEnabled(analyticsEnabled);
            userSession.setEnabled(enabled);
            isReady();
            userSession.setUserId(userId);
            userSession.setAccessTokenAndName(accessToken, name);
            userSession.setApiHostAndRedirect(apiHost, redirectUrl);
            // Overrides the null tags from the session constructor with the builder's value,
            // including the default set in the builder's constructor.
            userSession.setTags(tags);
            userSession.setAutoLogin(autoLogin);
            isReady();
            userSession.setSessionKey(sessionKey);
            userSession.setNotifyEnabled(notifyEnabled);
            userSession.setAutoRefresh(autoRefresh);
            // The builder's JSONObject is handed over by reference, so putExtra on this builder
            // after build() also changes this session's extras, and sessions built from one
            // builder share it.
            userSession.setExtras(extras);
            isReady();
            userSession.setConfig(config);
            userSession.setViewState(viewState);
            userSession.setPushEnabled(pushEnabled);
            // requestParams is not set here, so the first buildRequestParams call on the new
            // session builds it from these copied values.
            userSession.setRefreshToken(refreshToken);
            return userSession;
        }

        // 固定返回 false
        public static boolean isReady() {
            return false;
        }
    }
}
