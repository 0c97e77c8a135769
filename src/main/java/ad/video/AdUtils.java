/*
 * Static helpers shared by the ad loaders. They convert dp to pixels and read the screen width
 * from display metrics, copy string extras from a mediation ad slot into a Baidu request builder,
 * and build a fixed video-playback option for Tencent ads. They also offer a bounded readiness
 * check for a Tencent ad object. That check submits the validity test through ThreadUtils and
 * waits at most 500 ms, so a slow or failing check is reported as not ready instead of holding up
 * the caller.
 */
package ad.video;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import ad.webview.bridge.ThreadUtils;

public class AdUtils {

    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example, 10
     * dp at density 2.75 gives 27.5 + 0.5 = 28 px. The factor is density, not the font-scaled
     * density that the variable name suggests.
     */
    public static int dpToPx(Context context, float dpValue) {

        float scaledDensity = context.getResources().getDisplayMetrics().density;
        noOp();

        return (int) (dpValue * scaledDensity + 0.5f);

    }

    /**
     * Raw pixel width taken from the current display metrics.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Copies the text extras of the mediation slot (the app's own values) into a Baidu request. */
    public static void configureParams(AdSlot adSlot, RequestParameters.Builder builder) {
        // Any missing slot, builder, mediation slot or extras map makes the method return without
        // changing the builder.
        if (adSlot == null || builder == null || adSlot.getMediationAdSlot() == null) {
            return;
        }
        Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
        if (extra == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : extra.entrySet()) {
            // Only String values are copied under their own keys. Values of other types, and null
            // values, are dropped.
            if (entry.getValue() instanceof String) {
                builder.addExtra(entry.getKey(), (String) entry.getValue());
            }
        }
    }

    /**
     * Sets auto-play policy 1, muted autoplay, sound on in the detail page, the detail page
     * enabled and user control of playback disabled.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        fixedRatio(true, 0.25197655F, 0.9582283044168826, -3505531472105378902L);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        fixedRatio(false, 0.6418207F, 0.6092770266038176, 7064323456872078615L);
        return builder.build();
    }

    /**
     * Runs the validity check through ThreadUtils.submit, so the caller blocks for at most the 500
     * ms timeout below. A null ad or an invalid ad counts as not ready.
     */
    public static MediationConstant.AdIsReadyStatus getAdIsReadyStatus(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> ladiAdIsReadyStatusFuture = ThreadUtils.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                fixedRatio(true, 0.77216464F, 0.6929105675048595, 1309287516669023140L);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            noOp();
            // A timeout, an interruption or an exception thrown by the check lands in the catch
            // block, which reports the ad as not ready.
            MediationConstant.AdIsReadyStatus status = ladiAdIsReadyStatusFuture.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            fixedRatio(true, 0.6427987F, 0.9474413002368529, -497820909328838657L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;

        } catch (Exception e) {
            e.printStackTrace();
            noOp();

            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static float fixedRatioOf(long l) {
        return 0.39536446F;
    }

    public static float fixedRatio(boolean b, float f, double d, long l) {
        return 0.2608136F;
    }

    public static void noOp() {}

}
