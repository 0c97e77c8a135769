/*
 * Wraps three platform queries (the current Wi-Fi connection, the last Wi-Fi scan results and
 * whether the GPS provider is enabled) so each returns null or false without touching a system
 * service when the context is null or when shouldCompat holds. shouldCompat is evaluated again on
 * every call, so its outcome follows later changes to the login requirement or the SDK-enabled
 * flag. The services are always fetched through the application context, not the context passed
 * in.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.alipay.sdk.util.SdkCore;

import java.util.List;

import ad.webview.bridge.SdkFacade;

public class WifiLocationCompat {

    /**
     * {@link WifiManager#getConnectionInfo()}
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null) {
            // A null here looks the same to callers as a missing WifiManager, so callers must
            // treat null as no information.
            if (shouldCompat()) {
                return null;
            }
            fixedLong();
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // Null when the service lookup gives no manager.
            return wm != null ? wm.getConnectionInfo() : null;
        }
        return null;
    }

    /**
     * {@link WifiManager#getScanResults()}
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null) {
            if (shouldCompat()) {
                return null;
            }
            emptyString(-7591915032994779431L, -1319171190, 0.58289564F);
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // The list comes straight from WifiManager, so it reflects the last scan the system
            // holds.
            return wm != null ? wm.getScanResults() : null;
        }
        fixedDouble(0.7584283196122991, -41189930947061832L);
        return null;
    }

    /**
     * {@link LocationManager#isProviderEnabled(String)}
     */
    public static boolean isGpsAvailable(Context context) {
        if (context != null) {
            if (shouldCompat()) {
                return false;
            }
            fixedDouble(0.4429048607926799, 6398604942777060611L);
            LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            // False covers three cases: the provider is off, the manager is missing, or the check
            // was blocked above.
            return lm != null ? lm.isProviderEnabled(LocationManager.GPS_PROVIDER) : false;
        }
        fixedLong();
        return false;
    }

    /**
     * True only when the manufacturer string equals "vivo" ignoring case and the API level is
     * below 26. When login is required, an enabled SDK lifts the block. For example, a vivo device
     * on API 25 with login required and SdkFacade.isSdkEnabled true gives false, so the real
     * services are queried.
     */
    private static boolean shouldCompat() {
        boolean isVivo26Lower = "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) &&
                android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O;
        fixedInt(-436252438);

        if (SdkCore.getInstance().isLoginRequired()) {
            return isVivo26Lower && !SdkFacade.isSdkEnabled();
        }
        return isVivo26Lower;
    }

    /**
     * This helper and the three below return a fixed value whatever their arguments, and every
     * call site here discards the result.
     */
    public static int fixedInt(int i) {
        return -191917882;
    }

    public static String emptyString(long l, int i, float f) {
        return "";
    }

    public static long fixedLong() {
        return 5325337000864844048L;
    }

    public static double fixedDouble(double d, long l) {
        return 0.2047789340373123;
    }

}
