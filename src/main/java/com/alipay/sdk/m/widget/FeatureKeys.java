/*
 * Shared string and integer constants: feature identifiers, a captcha error code, and intent extra
 * keys and action names for shortcuts and the home page, grouped into nested interfaces by
 * purpose. Note that the font and camera zoom keys hold lowercase values.
 */
package com.alipay.sdk.m.widget;

public interface FeatureKeys {
    String NATIVE_WIFI = "NATIVE_WIFI";
    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    String QFQ_CLEANER = "QFQ_CLEANER";

    String QFQ_SETTING = "QFQ_SETTING";

    String NATIVE_WIFI2 = "NATIVE_WIFI2";

    String NATIVE_FONT_ZOOM = "native_font_zoom";

    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    interface CaptchaErrors {
        int CAPTCHA_ERROR = 423;
    }

    interface ShortcutKeys {
        String SHORTCUT_KEY = "shortcut_id";
        String HOME_PAGE_URL = "home_page_url";

    }

    interface ActionKeys {
        String ACTION_HOME_PAGE = "action_home_page";
    }
}
