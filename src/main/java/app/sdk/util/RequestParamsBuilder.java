/*
 * Completes a request parameter map in place: fillParams first adds locale, app, time, channel,
 * version, token, device and network flags, then packs some fields into Base64 values, and finally
 * signs the map. The order matters because the signature covers every value present when signing
 * starts, so anything added afterwards is not covered. VPN and proxy checks run once per process
 * and are then answered from static Boolean caches.
 */
package app.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.data.StringDecoder;
import ad.interstitial.adapter.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import com.alipay.sdk.m.dialog.JsonUtils;
import ad.feed.ServerTimeSync;
import app.core.sdk.ads.boot.UserManager;

public class RequestParamsBuilder {

    /**
     * A null map is ignored; otherwise the map is changed in place and nothing is returned.
     */
    public static void fillParams(Map<String, Object> params) {
        if (params == null) {
            return;
        }

        addDeviceInfo(params);
        signParams(params);
    }

    /**
     * Drops any earlier signature first so it is not fed into the new one.
     */
    private static void signParams(Map<String, Object> params) {
        params.remove(StringDecoder.decrypt(new byte[]{},new byte[]{}));

        StringBuilder paramBuilder = new StringBuilder();

        // Only values are concatenated, in the map's own iteration order, so the signer and the
        // checker must see the same order; keys are left out and entries with an empty key are
        // skipped.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();

            if (TextUtils.isEmpty(key)) {
                continue;
            }

            paramBuilder.append(entry.getValue());
        }

        // Worked example: values "a" and 1 with app key "k" give md5("a1k").
        String paramStr = paramBuilder.append(UserManager.getInstance().getAppKey()).toString();

        String sign = DeviceInfoBuilder.md5(paramStr);
        params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), sign);

    }

    /**
     * Replaces one field with its Base64 form under another key, then bundles up to three further
     * fields into a Base64 JSON object under one key.
     */
    private static void encodeFields(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            String rawValue = getStringParam(params, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            try {
                // A null raw value makes getBytes throw, which is caught, so the field is left
                // unencoded.
                String encodedValue = Base64.encodeToString(
                        rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), encodedValue);
                params.remove(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            } catch (Exception e) {
                // 忽略编码失败
            }
        }

        // Only fields actually present go into the bundle; if none are, the map is left as it is.
        Map<String, String> bundledMap = new HashMap<>();

        if (params.containsKey(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            String firstValue = getStringParam(params, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            bundledMap.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), firstValue);
        }

        if (params.containsKey(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            String secondValue = getStringParam(params, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            bundledMap.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), secondValue);
        }

        if (params.containsKey(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            String thirdValue = getStringParam(params, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            bundledMap.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), thirdValue);
        }

        if (bundledMap.isEmpty()) {
            return;
        }

        // Base64.DEFAULT ends with a line break, which trim removes before the value is stored.
        String bundledJson = JsonUtils.toJson(bundledMap);
        if (!TextUtils.isEmpty(bundledJson)) {
            try {
                String encodedBundle = Base64.encodeToString(
                        bundledJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), encodedBundle);

                // The source fields are removed only after the bundle is stored, so a failed
                // encoding keeps them.
                params.remove(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                params.remove(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                params.remove(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            } catch (Throwable t) {
                // 忽略编码失败
            }
        }
    }

    /**
     * Reports true if any network known to the connectivity service has a VPN transport; any
     * exception yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * Looks for an interface that is up, has at least one address and carries one of two fixed
     * names.
     */
    private static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> nifs = NetworkInterface.getNetworkInterfaces();
            while (nifs.hasMoreElements()) {
                NetworkInterface nif = nifs.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(nif.getName()) ||
                            StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {}
        return false;
    }

    // 缓存 VPN 状态
    private static Boolean cachedVpnState;
    // 缓存代理状态
    private static Boolean cachedProxyState;

    /**
     * Returns the value only when it is a String; missing or non-string values give null.
     */
    private static String getStringParam(Map<String, Object> params, String key) {
        if (params == null) {
            return null;
        }
        Object value = params.get(key);
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }


    /**
     * Country and language are kept if the caller supplied them; every other field is overwritten,
     * with empty strings standing in for missing channel, version, token and device id.
     */
    private static void addDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        }

        UserManager userManager = UserManager.getInstance();
        params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), userManager.getEffectiveAppId());
        params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), "" + ServerTimeSync.getServerTime());

        String channelCode = userManager.getAdChannel();
        params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(channelCode) ? "" : channelCode);

        String version = DeviceUtils2.getVersionName(userManager.getContext());
        params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(version) ? "" : version);
        params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), UserManager.getInstance().getPlatformType());

        String token2 = userManager.getToken2();
        params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);

        String deviceId = userManager.getDeviceId();
        params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);

        // Flags are Integer 1 or 0, not strings; they are appended as digits when signing.
        params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), isProxySet() ? 1 : 0);

        // Encoding runs last here, so the packed fields, not the originals, are what signParams
        // signs.
        encodeFields(params);
    }

    private static boolean isVpnActive() {
        if (cachedVpnState != null) {
            return cachedVpnState;
        }

        boolean hasActive = hasActiveInterface();
        boolean hasTransport = hasVpnTransport(UserManager.getInstance().getContext());
        // Computed on the first call only; a VPN started later in the process is not seen.
        cachedVpnState = hasActive || hasTransport;

        return cachedVpnState;
    }

    /**
     * Proxy detection reads the host and port system properties once and caches the result.
     */
    private static boolean isProxySet() {
        if (cachedProxyState != null) {
            return cachedProxyState;
        }

        String host = System.getProperty(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decrypt(new byte[]{},new byte[]{}));

        // A missing port property falls back to a fixed default string before parsing.
        String portStrValue = (portStr == null) ? StringDecoder.decrypt(new byte[]{},new byte[]{}) : portStr;
        int port = Integer.parseInt(portStrValue);

        // A proxy counts as set only with a non-empty host and a port other than -1.
        cachedProxyState = !TextUtils.isEmpty(host) && port != -1;
        return cachedProxyState;
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String trace(long seed, String text) {
        return "";
    }
}
