/*
 * Passes the permission prompt's answer to a callback held in a static field. The requester must
 * set sCallback before starting this activity, and because there is one field, only one request
 * can be pending at a time.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.alipay.sdk.floatview.PermissionCallback;

/**
 * Screen without a layout that PermissionUtils.request starts: asks for the permissions of its
 * "permission" extra and hands the answer to the callback that the request stored in sCallback.
 */
public class PermissionActivity extends Activity {
    public static PermissionCallback sCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask, the activity closes at once, and the stored callback is not called.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = sCallback;
        // The field is cleared before the callback runs, so a new request started from inside the
        // callback can store its own callback.
        sCallback = null;
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
        finish();
        // Zero for both animations closes the screen with no visible transition.
        overridePendingTransition(0, 0);
    }
}
