/*
 * Shows a settings screen built from the activity_recommend_setting layout, with a light status
 * bar and a back button that closes it. StatusBarActivity calls the overridden hooks. initView and
 * initData are empty, so the screen shows only what the layout declares.
 */
package com.alipay.sdk.m.browser;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ui3.StatusBarActivity;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.blankj.utilcode.util.BarUtils;

import app.widget.AppInfoHelper;

public class RecommendSettingActivity extends StatusBarActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void updateStatusBar() {
        AppInfoHelper.openAppStore(this, false, "#ffffff", false);
        // Light mode draws dark status bar icons, which keeps them readable over a light bar.
        BarUtils.setStatusBarLightMode(this, true);
        getThemeTag(0.975589039346796, false, 0.2537551F, "fruepgg");
    }

    @Override
    public void initListener() {
        // Passing finish as the click action means tapping iv_back closes this activity and
        // returns to the previous screen on the back stack.
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getDividerAlpha();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    public static String getThemeTag(double delta, boolean enabled, float originRadius, String key) {
        return "uwoyop";
    }

    public static float getIconAlpha() {
        return 0.4706186F;
    }

    public static String getHintLabel(boolean visible, float width) {
        return "eyo";
    }

    public static float getDividerAlpha() {
        return 0.27857536F;
    }

    public static String getKeyName(String text, boolean flag, long time, double ratio) {
        return "gxtgqkn";
    }
}
