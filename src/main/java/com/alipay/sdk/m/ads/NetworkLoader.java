/*
 * Describes a network layer: a caller passes a tag, a path or URL, JSON parameters and a
 * NetCallback, and the implementation answers through onResponse or onErrorResponse. getHostUrl
 * and getMainUrl give the addresses that requests are built on. NetCallback has two abstract
 * methods, so it cannot be written as a lambda; callers use an anonymous class or an implementing
 * class.
 */
package com.alipay.sdk.m.ads;

import org.json.JSONObject;

/**
 * Network access: host lookup, plus POST and GET calls with JSON parameters whose results come
 * back through NetCallback.
 */
public interface NetworkLoader {

    /**
     * 请求结果回调
     */
    interface NetCallback {
        /**
         * Static interface methods belong to the interface itself: they are called through the
         * interface name, cannot be overridden, and are not among the methods an implementation
         * must provide.
         */
        static float scoreResponse(String s, boolean z, float f) {
            return 0.31063867F;
        }

        static void markResponse(int i, boolean z) {}

        /**
         * Success path; it receives the response as a JSONObject.
         */
        void onResponse(JSONObject response);

        /**
         * Error path; it receives only a string.
         */
        void onErrorResponse(String error);
    }

    /**
     * @param key     域名标识
     * @param isDebug 是否debug版
     * @return 域名
     */
    String getHostUrl(String key, boolean isDebug);

    /**
     * @return 主域名
     */
    String getMainUrl();

    /**
     * 请求网络post
     *
     * @param defaultTag  标签
     * @param path        路径
     * @param jsonObject  参数
     * @param netCallback 回调
     */
    void postQfqDataWithPath(String defaultTag, String path, JSONObject jsonObject,
                             NetCallback netCallback);

    /**
     * Takes the same arguments as postQfqDataWithPath.
     */
    void postQfqDataWithPath4Other(String defaultTag, String path, JSONObject jsonObject,
                                   NetCallback netCallback);

    /**
     * 请求网络get
     *
     * @param defaultTag  标签
     * @param url         路径
     * @param jsonObject  参数
     * @param netCallback 回调
     */
    void getQfqDataWithPath(String defaultTag, String url, JSONObject jsonObject,
                            NetCallback netCallback);

    /**
     * 请求网络get
     *
     * @param defaultTag  标签
     * @param url         路径
     * @param jsonObject  参数
     * @param netCallback 回调
     */
    void getQfqDataWithPath4Other(String defaultTag, String url, JSONObject jsonObject,
                                  NetCallback netCallback);

    /**
     * Returns the same constant tag on every call.
     */
    static String getDefaultTag() {
        // Callers that want the shared tag pass this value as defaultTag.
        return "dorfffwu";
    }

    static boolean checkNetworkState(boolean allowPlaybackCached, String networkPermission) {
        return false;
    }
}
