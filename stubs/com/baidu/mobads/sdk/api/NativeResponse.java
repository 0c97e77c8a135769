package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import standin.Placeholder;

/** Stand-in for the Baidu ad SDK (not served by any registry):  a self-rendered native ad: a placeholder video (shown by XNativeView) that opens a landing page. */
public class NativeResponse {
    public enum MaterialType {
        NORMAL,
        VIDEO
    }

    /** Action type: opens a landing page. */
    public static final int ACTION_TYPE_LANDING_PAGE = 1;

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    NativeResponse() {}

    /**
     * Every getter gives a fixed value, where the real SDK returns the loaded ad's own material.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "Placeholder ad";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public MaterialType getMaterialType() {
        return MaterialType.VIDEO;
    }

    public String getBrandName() {
        return "";
    }

    public String getPublisher() {
        return "";
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public int getAdActionType() {
        return ACTION_TYPE_LANDING_PAGE;
    }

    public String getActButtonString() {
        return "Open";
    }

    /** Not a download ad: no download status. */
    public int getDownloadStatus() {
        return -1;
    }

    /**
     * Fixed at "0", unlike the real SDK, which reports the ad's eCPM level.
     */
    public String getECPMLevel() {
        return "0";
    }

    /** The given views take clicks; the ad counts as exposed once the container is on screen. */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) {
            if (v != null) v.setOnClickListener(x -> listener.onAdClick());
        }
        Placeholder.whenShown(container, listener::onADExposed);
    }

    /** The SDK's bidding report (called by reflection); the stand-in runs no auction. */
    public void biddingSuccess(String price, LinkedHashMap<String, Object> info) {
    }
}
