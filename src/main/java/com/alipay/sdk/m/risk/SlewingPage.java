/*
 * Native page exposed to the web bridge under the id native_slewing; each createFragment call
 * returns a new SlewingFragment.
 */
package com.alipay.sdk.m.risk;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;
import com.alipay.sdk.m.view.SlewingFragment;

import app.walk.route.WebAdBridge;

/**
 * 滑动页面
 */
@WebAdBridge(ids = {"native_slewing"})
public class SlewingPage extends BaseNativePage {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
