package ad.request;

import android.view.ViewGroup;

import androidx.core.os.AdRequestParams;

/**
 * What a page asks of one ad load: the ad code, the container, the orientation, and whether a
 * failed load may fall back once to another channel (autoBackup). After the fallback is used the
 * request asks for the alternate channel.
 */
public class AdRequestBuilder {
    private String adCode;
    private ViewGroup container;
    private boolean autoCache = true;
    private boolean autoBackup;
    private boolean vertical = true;
    private boolean extra = true;
    private int adType;
    private boolean removeOnClick;
    private boolean alternate;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        return setAdCode(slotId);
    }

    public AdRequestBuilder setPlacement(String placement) {
        return setAdCode(placement);
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setCacheEnabled(boolean cacheEnabled) {
        return setAutoCache(cacheEnabled);
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** 5 asks showVideoAd for a full-screen video; other types a reward video. */
    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /** Whether a click on the banner takes it out of its container. */
    public AdRequestBuilder setRemoveOnClick(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    /** Whether a video may be shown again from a new load (handed to notifyLoad). */
    public AdRequestBuilder setRewardEnabled(boolean rewardEnabled) {
        this.extra = rewardEnabled;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean getExtra() {
        return extra;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public boolean useAlternate() {
        return alternate;
    }

    public boolean hasFallback() {
        return autoBackup && !alternate;
    }

    public void useFallback() {
        alternate = true;
    }

    /** Falls back to the alternate channel, with a new ad code or container where given. */
    public void applyFallback(String adCode, ViewGroup container) {
        useFallback();
        if (adCode != null) {
            this.adCode = adCode;
        }
        if (container != null) {
            this.container = container;
        }
    }
}
