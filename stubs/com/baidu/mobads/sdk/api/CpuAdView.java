package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.Placeholder;

/** Stand-in for the Baidu ad SDK (not served by any registry):  a content feed (news with ads in between): requestData shows a placeholder that reports its content and ad impressions once on screen, and clicks; without an app id or channel it reports a load error. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String info);

        void onContentClick();

        void onContentImpression(String info);

        void onExitLp();

        void onLpContentStatus(java.util.Map<String, Object> status);
    }

    private final String appsid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        Placeholder.post(() -> {
            if (appsid == null || appsid.isEmpty() || channelId <= 0) {
                listener.loadDataError("no app id or channel");
                return;
            }
            removeAllViews();
            addView(Placeholder.view(getContext(), "Ad", listener::onAdClick), new LayoutParams(-1, -1));
            Placeholder.whenShown(this, () -> {
                listener.onContentImpression("");
                listener.onAdImpression("");
            });
        });
    }
}
