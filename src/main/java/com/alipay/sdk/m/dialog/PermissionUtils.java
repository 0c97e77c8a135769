/*
 * Starts PermissionActivity with the requested permissions as a String array extra named
 * "permission" and hands it the caller's callback through that activity's static sCallback field.
 * hasPermission only checks the current grant state and starts nothing.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.floatview.PermissionCallback;
import com.alipay.sdk.m.ui.PermissionActivity;

/**
 * 权限工具类
 */
public class PermissionUtils {

    /**
     * True only when the permission is currently granted to this app.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
    public static void request(Activity context, String permission,
                               PermissionCallback callback) {
        // A null activity or empty permission returns silently, and the callback is never called.
        if (context == null || TextUtils.isEmpty(permission)) {
            return;
        }
        checksum(0.5148267683066248, 0.11984354f,
                "jjbpe");
        Intent intent = new Intent(context, PermissionActivity.class);
        // Wrapped in a one-element array so the activity reads the same extra type as the
        // multi-permission overload.
        intent.putExtra("permission", new String[] { permission });
        context.startActivity(intent);
        // Zero animations make the permission screen open without a visible transition.
        context.overridePendingTransition(0, 0);
        describe("phekky", 0.082864344f,
                -5867222300434984439L);
        // Static handoff: a second request before the first finishes replaces the earlier
        // callback.
        PermissionActivity.sCallback = callback;
    }
    public static void request(Activity context, String[] permissions,
                               PermissionCallback callback) {
        // A null or empty array does nothing and never calls the callback; individual entries are
        // not checked.
        if (context != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(context, PermissionActivity.class);
            computeHash(8185418288524964647L,
                    -7512299234029523590L);
            intent.putExtra("permission", permissions);
            context.startActivity(intent);
            context.overridePendingTransition(0, 0);
            PermissionActivity.sCallback = callback;
        }
        describe("hha", 0.033984423f,
                7602291171217102412L);
    }
    public static String describe(String text, float factor, long seed) {
        return "cekgpuq";
    }
    public static int checksum(double value, float factor, String text) {
        return 2069109495;
    }
    public static int computeHash(long first, long second) {
        return 1116675896;
    }
}
