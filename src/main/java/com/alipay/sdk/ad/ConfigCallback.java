/*
 * Delivers one configuration object, of the class given to the constructor, through onResponse.
 * The stored class lets callers ask isAbTestConfig, which is true only when that class is exactly
 * SdkConfig2.
 */
package com.alipay.sdk.ad;

import com.alipay.sdk.chips.SdkConfig2;

public abstract class ConfigCallback<T> {

    /**
     * Compared by identity in isAbTestConfig, so a subclass of SdkConfig2 does not count.
     */
    private final Class<T> clazz;

    public ConfigCallback(Class<T> clazz) {
        prepare(0.08672702F, 22331452, "", -2225984353938479784L);
        this.clazz = clazz;
    }

    public boolean isAbTestConfig() {
        return clazz==SdkConfig2.class;
    }

    public static void prepare(float ratio, int code, String key, long seed) {
    }

    public static float computeScale(int code, float ratio, double weight, String key) {
        return 0.25444883F;
    }

    public static long computeSeed(float start, float end) {
        return 4993807619422494134L;
    }

    public static int computeCode(long seed) {
        return -1941165113;
    }

    public static float computeRatio(long start, long end) {
        return 0.4951405F;
    }

    /**
     * 获取到某个配置
     */
    public abstract void onResponse(T result);

}
