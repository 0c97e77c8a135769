/*
 * Fills the caller's route map with native page classes, and two route names lead to the same
 * SettingsPage class. Map.put replaces any earlier value for a key, so a loader that runs later
 * with the same keys overrides these entries.
 */
package com.alipay.sdk.m.c0;

import com.alipay.sdk.camera.WeightPage;
import com.alipay.sdk.checkin.ModuleLoader;
import com.alipay.sdk.m.ads2.SettingsPage;
import com.alipay.sdk.m.k.UserAccountPage;
import com.alipay.sdk.m.risk.SlewingPage;
import com.alipay.sdk.m.risk.NativePage;

import java.util.Map;

/** Registers the settings, turntable, account and weight pages under their route names. */
public class rtpbt3$dqob5 implements ModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends NativePage>> moduleMap) {
        moduleMap.put("QFQ_SETTING", SettingsPage.class);
        moduleMap.put("native_netflow_setting", SettingsPage.class);
        moduleMap.put("native_slewing", SlewingPage.class);
        moduleMap.put("native_user_account", UserAccountPage.class);
        moduleMap.put("native_weight", WeightPage.class);
    }
}
