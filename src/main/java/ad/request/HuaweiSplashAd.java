/*
 * Shows a Huawei splash ad in a caller's container and passes its load, failure and dismissal on
 * to a SplashAdListener. The constructor builds an AdSlotParam.Builder from the ad id and the
 * requested orientation. showInWithOption checks the container and the slot's availability, then
 * creates a PPSSplashView, wires its callbacks, attaches it and starts loading. The builder and
 * the view are kept as fields, so destroy can tear down whatever view was shown.
 */
package ad.request;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.data.StringDecoder;
import ad.loader.impl.AdSession;
import ad.video.SplashAd2;

/**
 * Each instance serves one slot; adLoaded records whether the view has loaded, so a dismissal is
 * only reported after a real show.
 */
public class HuaweiSplashAd extends AdSession implements SplashAd2 {
    private PPSSplashView splashView;
    private boolean adLoaded = false;
    private AdSlotParam.Builder slotParamBuilder;


    public static void setLoading(boolean b) {
    }


    public HuaweiSplashAd(AdRequestParams ctx, AdRecord adSnapshot, Activity a) {
        super(ctx, adSnapshot, a, false);
        setLoading(true);
        event = EventReportBuilder.create(ctx, 1, getSourceInfo());
        buildSlotParam();

    }


    @Override
    public void destroy() {
        // Before showInWithOption has created a view there is nothing to tear down, so destroy
        // does nothing.
        if (splashView != null) {
            setLoading(false);
            splashView.destroyView();
        }
    }

    private void buildSlotParam() {
        int orientation;
        // A requested orientation of 0 becomes slot orientation 1, and any other value becomes 0,
        // so the two encodings run opposite: a request of 1 builds a slot with 0.
        if (adParams.getOrientation() == 0) {
            orientation = 1;
        } else {
            measure("", 0.9672933F, -1678831434, 1360101987);
            orientation = 0;
        }
        // The slot carries exactly one ad id, taken from the source info.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        describeSpan(8712514086691327396L, 6961270534457957491L, 0.9831173086832932);
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        labelFor(false, 294269042);
        // The slogan default time is set to zero on the HiAdSplash instance for this activity
        // before any view is shown.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }


    @Override
    public void showIn(ViewGroup bannerRel, @NonNull SplashAdListener adListener) {
        showInWithOption(bannerRel, adListener, false);
    }

    @Override
    public void showInWithOption(ViewGroup bannerRel, @NonNull SplashAdListener listener, boolean showProgress) {
        // Each early exit reports -1 to the listener and leaves the container as it was.
        if (bannerRel == null) {
            measure("", 0.8632028F, 1810608843, -833129454);
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        labelFor(false, -1640945400);
        if (bannerRel.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        alphaFor("", 0.04827727216958033);
        // build() is called here and again for the view, so both uses get params built from the
        // same builder state.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        measure("", 0.30578482F, 2003184483, -964407096);
        splashView = new PPSSplashView(bannerRel.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // adLoaded is set before onAdShow so that a later dismissal knows the ad actually
                // appeared.
                adLoaded = true;
                listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                defaultDelay();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's own error code is passed through instead of -1.
                listener.onError(i, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                defaultDelay();
            }

            @Override
            public void onAdDismissed() {
                // A dismissal without a prior load is not reported; a loaded ad's dismissal
                // reaches the listener as onTimeout.
                if (adLoaded) {
                    elapsedRatio(0.5091978366846815, 0.8873766063374271, 6897872092701038240L, 0.5827076355065619);
                    listener.onTimeout();
                }
            }

            public static void logProgress(double progress, float ratio, String label, int count) {}

            public static String formatTime(double start, int count, double end) {
                return "";
            }

            public static float elapsedRatio(double start, double end, long duration, double offset) {
                return 0.693902F;
            }

            public static double defaultDelay() {
                return 0.017347575481946098;
            }
        });
        setLoading(false);
        // Existing children are removed so the splash view is the container's only content, and
        // loadAd runs only after the view is attached.
        bannerRel.removeAllViews();
        bannerRel.addView(splashView);
        splashView.loadAd();
    }

    public static float alphaFor(String label, double value) {
        return 0.5998337F;
    }

    public static int measure(String label, float ratio, int width, int height) {
        return 1079956558;
    }

    public static String labelFor(boolean enabled, int code) {
        return "";
    }

    public static String describeSpan(long start, long end, double ratio) {
        return "";
    }
}
