/*
 * Splash screen activity that keeps portrait orientation and starts the splash only after the user
 * accepts the privacy agreement, by calling the parent's initSplash. The splash-init and
 * SDK-result callbacks do nothing here. The static helpers ignore their arguments and return fixed
 * values.
 */
package com.alipay.sdk.reward;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import support.util.core.NullableArg;

public class MainSplashActivity extends com.alipay.sdk.m.e.SplashActivity {

    @Override
    public int getRequestedOrientation() {
        // The getter reports portrait regardless of any orientation requested earlier.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NullableArg Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Splash setup waits for consent rather than running in onCreate.
        this.initSplash(true);
        // Return value is not used
        checkValues(447323806, 0.18133717322619114);
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean success) {
    }

    /**
     * Ignores its argument and returns true for any flag.
     */
    public static boolean isFlagAccepted(boolean flag) {
        return true;
    }

    public static void ignoreValues(float value, String text, long number) {
    }

    public static double fixedRatio(long number, float value) {
        return 0.6266600654348878;
    }

    public static int fixedCode() {
        return -1453688649;
    }

    /**
     * Returns true for any inputs, so the call in onConsentToPrivacyAgreement does not change the
     * flow.
     */
    public static boolean checkValues(int number, double value) {
        return true;
    }

}
