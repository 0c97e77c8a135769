/*
 * Registers SettingFragment as a native page under two ids, so either id gives the same settings
 * fragment.
 */
package com.alipay.sdk.m.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.SettingFragment;
import com.alipay.sdk.app.ui.BaseNativePage;

import app.walk.route.WebAdBridge;

@WebAdBridge(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingsPage extends BaseNativePage {

    @Override
    public Fragment createFragment() {
        // Asks SettingFragment.newInstance for a fragment on every call.
        return SettingFragment.newInstance();
    }

    public static String getEmptyText(String text, long l, double d, int i) {
        return "";
    }

    public static double getScale(double minScale, int maxScale, boolean isScrollToTop, boolean touchInterceptionLayoutFlag) {
        return 0.5200217346202352d;
    }
}
