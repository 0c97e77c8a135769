/*
 * startVerify sends the code screen's result back through a headless fragment. It reuses the
 * fragment found under TAG or adds a new one with commitNow, so the fragment is attached before
 * startActivityForResult is called on it.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.ActivityResultFragment;
import com.alipay.sdk.m.checkered.WithdrawVerifyActivity;
import com.alipay.sdk.m.risk.RiskChecker;

/**
 * Withdraw captcha: when the server answers a withdrawal with 423, WithdrawBindManager asks here; the code
 * screen (WithdrawVerifyActivity) opens through the result fragment ActivityResultFragment, and its RESULT_OK
 * reports success. The screen hands back no captcha id.
 */
public class WithdrawVerifyHelper {
    private static final String TAG = "withdraw_verify_result";

    public interface Callback {
        void onResult(boolean success, String captchaId);
    }

    public static void startVerify(Activity activity, Callback callback) {
        // An activity that is not a FragmentActivity, or a RiskChecker.showRiskTip that returns
        // true, ends at once with onResult(false, null).
        if (!(activity instanceof FragmentActivity) || RiskChecker.showRiskTip(activity)) {
            callback.onResult(false, null);
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            // commitNow attaches the fragment synchronously; a plain commit would leave it
            // unattached when startActivityForResult runs next.
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Any result other than RESULT_OK, including a cancel by back, reports failure, and
        // captchaId is null in every case.
        fragment.startActivityForResult(WithdrawVerifyActivity.REQ_CODE, intent, null,
                (resultCode, data) -> callback.onResult(resultCode == Activity.RESULT_OK, null));
    }
}
