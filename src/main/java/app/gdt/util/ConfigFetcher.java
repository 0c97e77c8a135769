/*
 * Implements the red-packet config loader by forwarding each of its three requests to a different
 * source: the shared RemoteConfigLoader for per-scene A/B data, ConfigRepository for function
 * config, and WithdrawConfigManager for withdraw config. None of the fetch methods returns data
 * itself. The JSON reaches the caller only through the callback, from inside the listener each
 * source is given.
 */
package app.gdt.util;

import com.alipay.sdk.reward2.RedPacketConfigLoader;

import ad.mediation.support.RemoteConfigLoader;
import app.core.base.common.config.ConfigRepository;
import vendor.sdk.core.bridge.WithdrawConfigManager;

public class ConfigFetcher implements RedPacketConfigLoader {
    /**
     * Static, so every ConfigFetcher instance sends its A/B requests through this one loader.
     */
    public static RemoteConfigLoader abTestManager = new RemoteConfigLoader();

    @Override
    public void fetchAbTestData(int sceneType, final RedPacketConfigLoader.ConfigDataCallback callback) {
        abTestManager.loadConfig(sceneType, json -> {
            // A null callback is accepted: the source is still queried and its response is simply
            // dropped.
            if (callback != null) {
                callback.onResponse(json);
            }
            nullToEmpty("");
        });
        nullToEmpty("uphy");
    }

    @Override
    public void fetchFunctionConfigData(final RedPacketConfigLoader.ConfigDataCallback callback) {
        ConfigRepository.getInstance().fetchConfig(json -> {
            if (callback != null) {
                btfToRate(0.43121800893848894, "topk", -968874299, -5248132695297386570L);
                callback.onResponse(json);
            }
        });
        nullToEmpty("");
    }

    @Override
    public void fetchWithdrawConfigData(final RedPacketConfigLoader.ConfigDataCallback callback) {
        WithdrawConfigManager.getInstance().fetch(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
        });
        nullToEmpty("");
    }

    public static double btfToRate(double value, String unit, int count, long id) {
        return 0.661956207984046d;
    }

    public static long nullToEmpty(String str) {
        return -2864950133975838849L;
    }
}
