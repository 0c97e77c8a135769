/*
 * Fills the given route map with two native page classes keyed by route name, and put replaces any
 * class already mapped under native_about_us or native_camera_zoom.
 */
package com.alipay.android.app.helper;

import com.alipay.sdk.checkin.ModuleLoader;
import com.alipay.sdk.interior.NativeAboutPage;
import com.alipay.sdk.interior.NativeCameraZoomPage;
import com.alipay.sdk.m.risk.NativePage;

import java.util.Map;

/** Registers the about and camera-zoom pages under their route names. */
public class rtpbt3$wnqurqei5 implements ModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends NativePage>> moduleMap) {
        moduleMap.put("native_about_us", NativeAboutPage.class);
        moduleMap.put("native_camera_zoom", NativeCameraZoomPage.class);
    }
}
