package com.alipay.sdk.m;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.browser.lpbshwdxwe8;
import com.alipay.sdk.m.checkered.WithdrawVerifyActivity;
import com.alipay.sdk.m.dialog.PermissionUtils;
import com.alipay.sdk.m.ui.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Reward, withdraw and check-in screens of com.alipay.sdk.m (ads .. h0), driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Test
    public void permissionRequestAsksOnItsOwnScreenAndHandsBackTheAnswer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] answer = new Object[2];
        PermissionUtils.request(host, Manifest.permission.CAMERA, (permissions, results) -> {
            answer[0] = permissions;
            answer[1] = results;
        });
        Intent started = shadowOf(host).getNextStartedActivity();
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        int[] granted = {PackageManager.PERMISSION_GRANTED};
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        assertArrayEquals(asked.requestedPermissions, (String[]) answer[0]);
        assertArrayEquals(granted, (int[]) answer[1]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withdrawCaptchaOpensTheCodeScreenAndReportsItsAnswer() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Boolean[] passed = new Boolean[1];
        lpbshwdxwe8.㚘(host, (success, id) -> passed[0] = success);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WithdrawVerifyActivity.class.getName(), started.getComponent().getClassName());
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, null);
        assertEquals(Boolean.TRUE, passed[0]);
    }
}
