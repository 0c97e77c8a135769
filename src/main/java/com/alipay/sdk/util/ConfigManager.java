/*
 * Sends each settings read to its owner instead of keeping copies: the session comes live from
 * SdkCore on every call, and each getPrivacyConfig call wraps SplashAdManager's current splash
 * config in a new PrivacyConfig.
 */
package com.alipay.sdk.util;

import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.ui3.SplashConfig;

import app.data.UserSession;

/**
 * The app's settings as screens read them: the SDK session config that the application hands to
 * SdkCore (channel, switches), and the privacy rule of the splash config.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public UserSession getConfig() {
        // Null until the application has called SdkCore.setSession.
        return SdkCore.getInstance().getSession();
    }

    public UserSession getSettings() {
        // Returns the same object as getConfig.
        return getConfig();
    }

    public PrivacyConfig getPrivacyConfig() {
        return new PrivacyConfig(SplashAdManager.getInstance().getConfig());
    }

    public static class PrivacyConfig {
        private final SplashConfig splashConfig;

        PrivacyConfig(SplashConfig splashConfig) {
            this.splashConfig = splashConfig;
        }

        /** Whether the consent box must be ticked before going on. */
        public boolean isRequired() {
            // A missing splash config means consent is not required.
            return splashConfig != null && splashConfig.isMustAgreeProtocol();
        }
    }
}
