/*
 * Declares three config loads (withdraw config, A/B-test data for a group id, and withdraw feature
 * switches). Each one hands its result to a ConfigDataCallback as a JSONObject.
 */
package com.alipay.sdk.reward2;

import org.json.JSONObject;

/**
 * 红包配置接口
 */
public interface RedPacketConfigLoader {

    /**
     * 配置请求数据
     *
     * @param callback 回调
     */
    void fetchWithdrawConfigData(ConfigDataCallback callback);

    /**
     * 获取ab-test数据
     *
     * @param abTestGroupId  分组ID
     * @param configCallback 回调
     */
    void fetchAbTestData(int abTestGroupId, ConfigDataCallback configCallback);

    /**
     * 请求提现功能开关配置数据
     *
     * @param listener 回调
     */
    void fetchFunctionConfigData(ConfigDataCallback listener);

    /**
     * Receives the loaded JSON; whether it can be null depends on the implementation.
     */
    interface ConfigDataCallback {

        void onResponse(JSONObject data);
    }
}
