package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

/** Stand-in for the CSJ/GroMore ad SDK (not served by any registry): an ad request. */
public class AdSlot {
    private String codeId;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private float expressViewWidth;
    private float expressViewHeight;
    private int adCount = 1;
    private String userID;
    private int orientation = TTAdConstant.VERTICAL;
    private IMediationAdSlot mediationAdSlot;

    public String getCodeId() {
        return codeId;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    /** An express ad (rendered by the SDK) was asked for by giving an express view size. */
    public boolean isExpress() {
        return expressViewWidth > 0 || expressViewHeight > 0;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getUserID() {
        return userID;
    }

    public int getOrientation() {
        return orientation;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getRewardAmount() {
        return mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot == null ? null : mediationAdSlot.getRewardName();
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewWidth = width;
            slot.expressViewHeight = height;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setUserID(String userID) {
            slot.userID = userID;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
