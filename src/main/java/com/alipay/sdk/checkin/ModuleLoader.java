package com.alipay.sdk.checkin;

import com.alipay.sdk.m.risk.NativePage;

import java.util.Map;

/**
 * Puts module classes into the given map, keyed by name.
 */
public interface ModuleLoader {
    /**
     * Adds each module class to the map under its name.
     */
    void loadInto(Map<String, Class<? extends NativePage>> moduleMap);
}
