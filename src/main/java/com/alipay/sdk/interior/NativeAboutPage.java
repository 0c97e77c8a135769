package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.AboutUsFragment;
import com.alipay.sdk.app.ui.BaseNativePage;

import app.walk.route.WebAdBridge;

@WebAdBridge(ids = "native_about_us")
public class NativeAboutPage extends BaseNativePage {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static long getFlagId() {
        return 8857031681789174451L;
    }
}
