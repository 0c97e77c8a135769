/*
 * Ties the id native_weight to a page whose createFragment returns a new WeightFragment on every
 * call.
 */
package com.alipay.sdk.camera;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;

import app.walk.route.WebAdBridge;

/** The weight page as a tab of the main screen. */
@WebAdBridge(ids = "native_weight")
public class WeightPage extends BaseNativePage {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
