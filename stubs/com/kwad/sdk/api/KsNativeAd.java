package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.Placeholder;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  a loaded self-rendered ad: a placeholder video (material type 1) that opens a landing page (interaction type 2). */
public class KsNativeAd {
    public static final int MATERIAL_VIDEO = 1;
    public static final int INTERACTION_LANDING_PAGE = 2;

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int code, int extra);
    }

    public interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);
    }

    private VideoPlayListener videoPlayListener;

    KsNativeAd() {}

    public int getECPM() {
        // Always 0 here; the real SDK returns the ad's price.
        return 0;
    }

    public String getAppName() {
        // Empty in this stub, like the other app-info getters; the real SDK returns the ad's data.
        return "";
    }

    public String getCorporationName() {
        return "";
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getPermissionInfoUrl() {
        return "";
    }

    public String getAppPrivacyUrl() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getAdDescription() {
        return "Placeholder ad";
    }

    public String getAppIconUrl() {
        return null;
    }

    public float getAppScore() {
        return 0;
    }

    public String getAdSource() {
        return "";
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    public int getMaterialType() {
        return MATERIAL_VIDEO;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        this.videoPlayListener = listener;
    }

    /** The placeholder video; it reports ready and start once on screen. */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        View v = Placeholder.view(context, "Ad video", null);
        Placeholder.whenShown(v, () -> {
            if (videoPlayListener == null) return;
            videoPlayListener.onVideoPlayReady();
            videoPlayListener.onVideoPlayStart();
        });
        return v;
    }

    /** The given views take clicks; the ad counts as shown once the container is on screen. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews.keySet()) {
                if (v != null) v.setOnClickListener(x -> listener.onAdClicked(x, this));
            }
        }
        Placeholder.whenShown(container, () -> listener.onAdShow(this));
    }
}
