package com.alipay.sdk.m.risk;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.BasePage;
import com.alipay.sdk.m.view.bqxmaupya6;

import router.core.core.RouteInfo;

/**
 * 滑动页面
 */
@RouteInfo(ids = {"native_slewing"})
public class SlewingPage extends BasePage {
    @Override
    public Fragment createFragment() {
        // Each call returns a new fragment; no instance is cached or reused.
        return new bqxmaupya6();
    }
}
