/*
 * A screen with no layout of its own that shows one interaction ad and then closes. onCreate reads
 * the ad code, interaction type, action id and task id from the launch intent, or from saved state
 * when the activity is recreated. onSaveInstanceState writes the same four values back. loadAd
 * passes them to AdManager to create the ad and finishes at once when no ad comes back. Otherwise
 * a listener closes the activity on click, dismissal or error, while showing the ad leaves it
 * open.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.os.AdRequestParams;

import vch.qqf.walk.R;

import ad.interaction.AdEventSource;
import ad.mix.AdManager;
import app.data.StringDecoder;

public class RewardAdActivity extends Activity {
    /**
     * The four request values below are set in onCreate before loadAd reads them, and are written
     * out again in onSaveInstanceState.
     */
    private String actionId;
    private String adCode;
    private int interactionType;
    private String taskId;

    /**
     * Builds the request from all four fields. A null ad from AdManager ends the activity
     * immediately, so no empty screen stays open.
     */
    private void loadAd() {
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7().adCode(this.adCode).interactionType(this.interactionType);
        markStep();
        AdEventSource ad = AdManager.getInstance().createInteractionAd(builder.actionId(this.actionId).taskId(this.taskId).build(), this);
        traceStep(-8760587098002130075L);
        if (ad == null) {
            finish();
            return;
        }
        logState(0.042808354F, true, "rvtim");
        ad.setAdListener(new AdEventSource.AdEventListener() {
            public static double traceDouble(long j) {
                return 0.4820488919236152d;
            }

            public static boolean isDisabled() {
                return false;
            }

            public static void noop() {
            }

            public static double pickScore(String str, boolean z) {
                return 0.7853756400110391d;
            }

            public static boolean isBlocked(int i) {
                return false;
            }

            // Showing the ad keeps the activity alive. The three callbacks below each finish it.
            @Override // ad.interaction.AdEventSource.AdEventListener
            public void onAdShow() {
            }

            @Override // ad.interaction.AdEventSource.AdEventListener
            public void onAdClicked() {
                RewardAdActivity.this.finish();
            }

            @Override // ad.interaction.AdEventSource.AdEventListener
            public void onDismiss() {
                RewardAdActivity.this.finish();
            }

            @Override // ad.interaction.AdEventSource.AdEventListener
            public void onError(int i, String str) {
                RewardAdActivity.this.finish();
                traceDouble(3529888755183995652L);
            }
        });
        logState(0.5476699F, false, "bicrn");
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        // Applies the fade-in and fade-out animations to the transition that opens this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep(-4975846403428820370L);
        super.onCreate(bundle);
        // A null bundle means a fresh start. interactionType defaults to 1 when the extra is
        // missing, and a missing string extra gives null.
        if (bundle == null) {
            Intent intent = getIntent();
            traceStep(355255624049293576L);
            this.interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[0], new byte[0]), 1);
            this.adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[0], new byte[0]));
            this.actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[0], new byte[0]));
            this.taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[0], new byte[0]));
            traceStep(6098948462640846843L);
        } else {
            // Restores the values saved in onSaveInstanceState. The key expressions here must stay
            // identical to the ones used there, or the values come back as 0 and null.
            this.interactionType = bundle.getInt(StringDecoder.decrypt(new byte[0], new byte[0]));
            this.adCode = bundle.getString(StringDecoder.decrypt(new byte[0], new byte[0]));
            this.actionId = bundle.getString(StringDecoder.decrypt(new byte[0], new byte[0]));
            this.taskId = bundle.getString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        logState(0.30099106F, false, "");
        loadAd();
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putInt(StringDecoder.decrypt(new byte[0], new byte[0]), this.interactionType);
        markStep();
        bundle.putString(StringDecoder.decrypt(new byte[0], new byte[0]), this.adCode);
        bundle.putString(StringDecoder.decrypt(new byte[0], new byte[0]), this.actionId);
        bundle.putString(StringDecoder.decrypt(new byte[0], new byte[0]), this.taskId);
        super.onSaveInstanceState(bundle);
        traceStep(-3776199627017762799L);
    }

    /**
     * logState, scaleFactor, markStep and traceStep do nothing beyond returning fixed values.
     */
    public static void logState(float f, boolean z, String str) {
    }

    public static float scaleFactor(double d, int i, int i2, double d2) {
        return 0.3184262F;
    }

    public static void markStep() {
    }

    public static double traceStep(long j) {
        return 0.6000261358005836d;
    }
}
