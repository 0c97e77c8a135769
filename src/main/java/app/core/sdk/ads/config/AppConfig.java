/*
 * Carries the ad boot's settings as one mutable object that is filled only through
 * RequestParamsBuilder. The builder writes each field under its setter's name, and the getters
 * read the fields back under other names, so values must be matched by field and not by method
 * name.
 */
package app.core.sdk.ads.config;

import androidx.appcompat.graphics.drawable.MediaAdConfig;
import androidx.constraintlayout.utils.widget.HuaweiAdConfig;

import java.util.Map;
import java.util.Set;

/**
 * The app's settings that the ad boot reads, built by UserSession.buildRequestParams. The builder
 * and the getters name the same values differently; each getter says which setter fills it.
 */
public class AppConfig {
    /**
     * The fields follow the setter names; for example, getAppId reads uniqueId and getAdUnitId
     * reads appId.
     */
    private String uniqueId;
    private String appId;
    private String deviceId;
    private String keyName;
    private String packageName;
    private String channel;
    private boolean loginRequired;
    private boolean enabled;
    private MediaAdConfig config;
    private HuaweiAdConfig viewState;
    private Map<String, Object> extras;
    private Set<String> filters;
    private String extraValue;
    private String refreshToken;

    /** The app id (setUniqueId). */
    public String getAppId() {
        return uniqueId;
    }

    /** The app name handed to the ad SDKs (setAppId). */
    public String getAdUnitId() {
        return appId;
    }

    /** The app key (setDeviceId). */
    public String getAppKey() {
        return deviceId;
    }

    /** The statistics key (setKeyName). */
    public String getPlacementId() {
        return keyName;
    }

    /**
     * The one getter whose name matches its setter, setChannel.
     */
    public String getChannel() {
        return channel;
    }

    /** The debug flag (setLoginRequired). */
    public boolean isUploadEnabled() {
        return loginRequired;
    }

    /** The vendor media ad config (setConfig). */
    public MediaAdConfig getMediaConfig() {
        return config;
    }

    /** The Huawei ad config (setViewState). */
    public HuaweiAdConfig getHuaweiConfig() {
        return viewState;
    }

    /** Extra values sent with the device upload (setExtras). */
    public Map<String, Object> getExt() {
        return extras;
    }

    /** The session id (setExtraValue). */
    public String getValue() {
        return extraValue;
    }

    /**
     * Each builder wraps one AppConfig from the start; every setter writes into it and returns the
     * builder so calls can be chained, and a value that is set twice keeps the last one.
     */
    public static class RequestParamsBuilder {
        private final AppConfig config = new AppConfig();

        public RequestParamsBuilder setUniqueId(String uniqueId) {
            config.uniqueId = uniqueId;
            return this;
        }

        public RequestParamsBuilder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public RequestParamsBuilder setDeviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public RequestParamsBuilder setKeyName(String keyName) {
            config.keyName = keyName;
            return this;
        }

        public RequestParamsBuilder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public RequestParamsBuilder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        /**
         * Read back by isUploadEnabled as the debug flag.
         */
        public RequestParamsBuilder setLoginRequired(boolean loginRequired) {
            config.loginRequired = loginRequired;
            return this;
        }

        public RequestParamsBuilder setEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public RequestParamsBuilder setConfig(MediaAdConfig mediaConfig) {
            config.config = mediaConfig;
            return this;
        }

        public RequestParamsBuilder setViewState(HuaweiAdConfig viewState) {
            config.viewState = viewState;
            return this;
        }

        /**
         * The map is stored by reference, so later changes the caller makes to it show up in
         * getExt.
         */
        public RequestParamsBuilder setExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public RequestParamsBuilder setFilters(Set<String> filters) {
            config.filters = filters;
            return this;
        }

        /**
         * Read back by getValue as the session id.
         */
        public RequestParamsBuilder setExtraValue(String extraValue) {
            config.extraValue = extraValue;
            return this;
        }

        public RequestParamsBuilder setRefreshToken(String refreshToken) {
            config.refreshToken = refreshToken;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy: a second build gives the same object,
         * and setters called after build still change it.
         */
        public AppConfig build() {
            return config;
        }
    }
}
