package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the GroMore mediation SDK (not served by any registry): mediation options of a request. */
public class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extraObject = new HashMap<>();
    /**
     * The stub stores bid notify, volume, surface view and close button settings but no getter
     * reads them back, unlike the SDK's slot, which returns them.
     */
    private boolean bidNotify;
    private boolean muted;
    private float volume = 1f;
    private boolean useSurfaceView;
    private boolean allowShowCloseBtn = true;
    private int rewardAmount;
    private String rewardName;

    public boolean isMuted() {
        return muted;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
