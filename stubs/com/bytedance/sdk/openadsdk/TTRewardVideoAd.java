package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.Placeholder;

/**
 * Stand-in for the CSJ/GroMore ad SDK (not served by any registry): a loaded reward video. It
 * shows through the custom network's adapter that filled it, else as a placeholder page whose
 * video ends after a few seconds: then the reward is granted; closing earlier skips it.
 */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private final MediationCustomRewardVideoLoader loader;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot slot, MediationAdEcpmInfo info, MediationCustomBaseLoader loader) {
        this.slot = slot;
        this.loader = (MediationCustomRewardVideoLoader) loader;
        this.manager = new MediationRewardManager(info, loader);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for a "play again" offer, which the stand-in never makes. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady()) {
            Placeholder.post(() -> {
                if (listener != null) listener.onVideoError();
            });
            return;
        }
        if (loader != null) {
            loader.attachEvents(this::onEvent);
            loader.showAd(activity);
            return;
        }
        Placeholder.fullScreen(activity, true, new Placeholder.Events() {
            public void onShow() {
                onEvent(MediationCustomBaseLoader.SHOW, null);
            }

            public void onClick() {
                onEvent(MediationCustomBaseLoader.CLICK, null);
            }

            public void onComplete() {
                onEvent(MediationCustomBaseLoader.COMPLETE, null);
                onReward(true, slot.getRewardAmount(), slot.getRewardName());
            }

            public void onSkip() {
                onEvent(MediationCustomBaseLoader.SKIP, null);
            }

            public void onClose() {
                onEvent(MediationCustomBaseLoader.CLOSE, null);
            }
        });
    }

    private void onEvent(String event, Object arg) {
        if (MediationCustomBaseLoader.SHOW.equals(event)) manager.markShown();
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        switch (event) {
            case MediationCustomBaseLoader.SHOW: l.onAdShow(); break;
            case MediationCustomBaseLoader.CLICK: l.onAdVideoBarClick(); break;
            case MediationCustomBaseLoader.CLOSE: l.onAdClose(); break;
            case MediationCustomBaseLoader.COMPLETE: l.onVideoComplete(); break;
            case MediationCustomBaseLoader.SKIP: l.onSkippedVideo(); break;
            case MediationCustomBaseLoader.ERROR: l.onVideoError(); break;
            case MediationCustomBaseLoader.REWARD:
                MediationRewardItem item = (MediationRewardItem) arg;
                onReward(item.rewardVerify(), (int) item.getAmount(), item.getRewardName());
                break;
            default: break;
        }
    }

    private void onReward(boolean valid, int amount, String name) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        Bundle extra = new Bundle();
        extra.putInt("rewardAmount", amount);
        extra.putString("rewardName", name);
        l.onRewardArrived(valid, 0, extra);
        l.onRewardVerify(valid, amount, name, 0, "");
    }
}
