/*
 * Adds one route to the map passed into loadInto: the key "qfq_web_walk" maps to the
 * WebWalkFragmentFactory class.
 */
package com.alipay.sdk.camera;

import com.alipay.sdk.pay.ui.WebWalkFragmentFactory;
import com.alipay.sdk.m.risk.NativePage;
import com.alipay.sdk.checkin.ModuleLoader;

import java.util.Map;

/**
 * Route配置映射表。
 */
public class RouteRegistry implements ModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends NativePage>> routes) {
        routes.put("qfq_web_walk", WebWalkFragmentFactory.class);
    }
}
