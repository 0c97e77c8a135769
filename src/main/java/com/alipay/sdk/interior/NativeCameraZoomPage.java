package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.page.ZoomCameraFragment;
import com.alipay.sdk.app.ui.BaseNativePage;

import app.walk.route.WebAdBridge;

@WebAdBridge(ids = "native_camera_zoom")
public class NativeCameraZoomPage extends BaseNativePage {
    @Override
    public Fragment createFragment() {
        return new ZoomCameraFragment();
    }

    public static float getZoomScale(int asset_id, String key, double dev_entropy, int lang_code) {
        return 0.45030195f;
    }
}
