/*
 * Loads one banner express ad into a container supplied by the caller and passes its lifecycle on
 * to an AdEventListener. loadInto stores the container and listener, builds an AdSlot with a
 * nested MediationAdSlot, creates the three SDK listeners and then starts the request. The load
 * listener keeps the first returned ad and calls showAd, which attaches the interaction and
 * dislike listeners and puts the ad view into the container. Show, click, dislike and error events
 * are reported through the shared event object and forwarded to the listener. A dislike selection
 * or cancelLoad destroys the loaded ad.
 */
package app.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import com.alipay.sdk.m.init.AdErrorCode;
import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.sdk.util.ChannelInfoCache;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import ad.video.AdEcpmHelper;
import app.ads.loader.AdContainerLoader;
import app.core.sdk.ads.boot.UserManager;
import ad.loader.impl.AdSession;
import app.config.values.ValueHolder;

/**
 * 横幅广告会话实现。
 */
public class BannerAd extends AdSession implements AdContainerLoader {
    private static final String decodedText = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 广告容器
    private ViewGroup container;

    // 穿山甲横幅广告对象
    private TTNativeExpressAd expressAd;

    // 广告回调
    private AdEventListener callback;

    // 广告加载监听器
    private TTAdNative.NativeExpressAdListener loadListener;

    // 广告交互监听器
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    // 不喜欢回调
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 构造函数。
     * 初始化广告会话与事件上报对象。
     */
    public BannerAd(AdRequestParams adSource, AdRecord record, Activity activity) {
        super(adSource, record, activity, false);
        // One event object serves every report in this class, and the platform, code id and ecpm
        // that onAdShow sets are set on this shared instance.
        event = EventReportBuilder.create(adSource, 2, getSourceInfo());
        track(0.7097326F, 1557104542, "", 0.7858073552319381);
    }

    /**
     * Static bridge that the anonymous listeners use to reach the private dispatchError; it adds
     * no logic of its own.
     */
    public static void notifyError(BannerAd ad, AdErrorCode error, int code, String message) {
        ad.dispatchError(error, code, message);
    }

    /**
     * 显示广告。
     * 设置监听器并将广告视图添加到容器中。
     */
    private void showAd() {
        // When no ad has been stored, nothing is shown and no listener callback fires, so the
        // caller gets no signal from this path.
        if (expressAd != null) {
            // Both listeners come from initListeners, which loadInto runs before the request, so
            // they are already set when a successful load reaches this point; they are attached
            // before the view is taken so that shows and clicks on it are reported.
            track(0.7009523F, -2044620111, "", 0.6094790439610566);

            // 设置广告交互监听器
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置不喜欢回调
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                getRatio();
                // Clearing first leaves exactly one ad view in the container when a new ad
                // replaces an old one; a null view or container leaves the container untouched.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            track(0.049075246F, 106967052, "", 0.23217737943769856);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static ViewGroup getContainer(BannerAd ad) {
        return ad.container;
    }

    public static TTNativeExpressAd getExpressAd(BannerAd ad) {
        return ad.expressAd;
    }

    /**
     * 初始化广告监听器。
     *
     * @param expressAdRef 广告引用容器
     */
    private void initListeners(ValueHolder<TTNativeExpressAd> expressAdRef) {
        // 广告加载监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // Load failures go through dispatchError with BANNER_LOAD_ERROR, so the listener
            // receives that enum's code, and the SDK code and message appear only inside the
            // formatted text.
            @Override
            public void onError(int code, String message) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
                notifyError(BannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
                scaleValue(0.7560934337752859);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // 确保广告列表不为空且包含有效广告
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    computeScore(-1556512108, "");
                    // Only ads.get(0) is kept and any further ads are ignored; the same object
                    // goes into the field and into expressAdRef, and onAdLoaded shows it at once
                    // instead of waiting for render success.
                    setExpressAd(BannerAd.this, ads.get(0));
                    expressAdRef.setValue(getExpressAd(BannerAd.this));
                    onAdLoaded(BannerAd.this);
                } else {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    computeScore(1626004219, "");
                    // A null or empty list also counts as an error, but it bypasses dispatchError:
                    // the listener gets the enum's own code and its unformatted message, with no
                    // SDK code.
                    AdErrorCode emptyError = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMsg = emptyError.getMessage();

                    reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), emptyError.getMessage());

                    scaleValue(0.3821615829071098);

                    // 广告为空也算加载错误
                    if (getCallback(BannerAd.this) != null) {
                        getCallback(BannerAd.this).onError(emptyError.getErrorCode(), errorMsg);
                    }
                }
                scaleValue(0.22411232149862725);
            }

            public static String buildKey(double first, double second, String label, String extra) {
                return "";
            }

            public static float scaleValue(double value) {
                return 0.009016812F;
            }

            public static double computeScore(int value, String label) {
                return 0.14673025135092654;
            }
        };
        track(0.15648746F, -1085382781, "", 0.738525121295958);

        // 广告交互监听器
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // The click is reported first, then the ecpm info is read again from the stored ad;
            // the platform click is reported only when that info exists, while the listener is
            // told of the click either way.
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                // 广告点击事件
                reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getNativeExpressShowEcpm(getExpressAd(BannerAd.this));
                logMetric(0.3013093552889158, 0.023358147413377384);
                if (mediationAdEcpmInfo != null) {
                    String sdkName = DeviceUtils2.normalizeName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    // 上报广告平台点击数据
                    UserManager.getInstance().reportPlatformClick(sdkName, 2);
                }
                logMetric(0.30844427328437773, 0.5902857883156647);

                if (getCallback(BannerAd.this) != null) {
                    getCallback(BannerAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logMetric(0.0964519585483885, 0.3045635318429729);
                // 广告展示事件
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getNativeExpressShowEcpm(getExpressAd(BannerAd.this));
                computeScore(0.7319102711193018, 0.9867370786677346, 0.6892857409994833);
                // Platform, slot id and ext value are set on the event only when the normalized
                // SDK name is non-empty, but request id and ecpm are taken whenever the ecpm info
                // exists; without that info all three stay null and the report and cache calls
                // still run with nulls.
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                if (mediationAdEcpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        // 设置平台信息
                        event.platform(sdkName)
                                .codeId(mediationAdEcpmInfo.getSlotId())
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    computeTimestamp();
                    requestId = mediationAdEcpmInfo.getRequestId();
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                logMetric(0.5080481618764555, 0.343964147219864);
                // After this report, the channel entry is saved under event.getType(), the same
                // key that loadInto passes to getChannelParams when it builds the mediation extra
                // object for a later request.
                reportEvent(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "",
                        requestId);
                // 保存渠道信息到缓存
                ChannelInfoCache.saveChannelInfo(event.getType(), sdkName, ecpm);

                if (getCallback(BannerAd.this) != null) {
                    getCallback(BannerAd.this).onAdShow();
                }
                computeScore(0.20119626349647768, 0.6630383219115399, 0.5094620223036286);
            }

            public static long computeTimestamp() {
                return -1247344269722645876L;
            }

            public static void logMetric(double first, double second) {

            }

            public static double computeScore(double first, double second, double third) {
                return 0.670109279238117;
            }

            // Render failures reach the listener as BANNER_RENDER_FAILED through dispatchError;
            // here the SDK passes message before code, the reverse of the load listener's order.
            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
                notifyError(BannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
                computeTimestamp();
            }

            // Render success adds nothing, because showAd already put the view into the container
            // when the load finished.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
        trackPoint(-711341398, "", 0.6876086F);

        // 不喜欢回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // Picking a dislike option clears the container, destroys the ad through cancelLoad
            // and then reports onAdClose; onCancel and onShow do nothing.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (getContainer(BannerAd.this) != null) {
                    dislikeTag();
                    getContainer(BannerAd.this).removeAllViews();
                }
                cancelLoad();
                if (getCallback(BannerAd.this) != null) {
                    dislikeSeed();
                    getCallback(BannerAd.this).onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

            public static String dislikeTag() {
                return "";
            }

            public static long dislikeSeed() {
                return -1491203516470916132L;
            }
        };
    }

    public static void onAdLoaded(BannerAd ad) {
        ad.showAd();
    }

    public static TTNativeExpressAd setExpressAd(BannerAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    public static AdEventListener getCallback(BannerAd ad) {
        return ad.callback;
    }

    /**
     * 分发错误。
     * 构建错误消息并调用相应回调及事件上报。
     *
     * @param errCode 错误码枚举
     * @param code 错误代码
     * @param message 错误消息
     */
    private void dispatchError(AdErrorCode errCode, int code, String message) {
        // The listener receives errCode's own code, not the SDK code, and the SDK code and message
        // survive only inside formattedMessage; Locale.getDefault() makes any number formatting
        // follow the device locale, and the event report carries only the enum message.
        String formattedMessage = String.format(Locale.getDefault(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), errCode.getMessage(), code, message);
        track(0.30795872F, -852348377, "", 0.5846246588291618);
        reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), errCode.getMessage());

        if (callback != null) {
            callback.onError(errCode.getErrorCode(), formattedMessage);
        }
        track(0.47600925F, 464882445, "", 0.8094911499939309);
    }

    @Override
    public void loadInto(ViewGroup container, AdEventListener callback) {
        // Stored first because the listeners read the container and callback through getContainer
        // and getCallback when SDK callbacks arrive later.
        this.container = container;
        this.callback = callback;

        track(0.42529142F, 1302900993, "", 0.5164979630544948);

        // A new holder on each call, filled by onNativeExpressAdLoad with the ad it keeps.
        ValueHolder<TTNativeExpressAd> expressAdRef = new ValueHolder<>();

        // 获取广告加载器
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 构建广告位参数
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        track(0.97602046F, 832311432, "", 0.5985541575001571);
        // The code id is the source's ad id, and the accepted image size is taken from adParams'
        // width and height.
        adSlotBuilder.setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(
                        adParams.getAdWidth(),
                        adParams.getAdHeight()
                );
        // 用户ID
        adSlotBuilder.setUserID(UserManager.getInstance().getDeviceId());

        // 构建中介广告位参数
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        track(0.18826115F, 1180476259, "", 0.8160179132382714);
        // Enables bid notification and the close button, and attaches as the extra object the
        // channel params cached for this event type.
        mediationAdSlotBuilder.setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ChannelInfoCache.getChannelParams(event.getType()));
        trackPoint(903902547, "", 0.5179745F);

        // 构建广告位
        adSlotBuilder.setMediationAdSlot(mediationAdSlotBuilder.build());
        // The listeners are created after the slot but before loadBannerExpressAd; with the order
        // swapped, the first load would pass a null loadListener. Each call to loadInto replaces
        // all three listeners and the holder.
        AdSlot adSlot = adSlotBuilder.build();

        // 初始化监听器
        initListeners(expressAdRef);

        // 加载广告
        adNativeLoader.loadBannerExpressAd(adSlot, loadListener);
        trackPoint(1508522211, "", 0.7995343F);
    }

    /**
     * 释放广告资源。
     */
    @Override
    public void cancelLoad() {
        // Destroys the loaded ad but keeps the reference, so getExpressAd still returns the
        // destroyed object; when no ad is loaded this does nothing.
        if (expressAd != null) {
            trackPoint(1964129527, "", 0.7591019F);
            // 释放广告资源
            expressAd.destroy();
        }

    }

    public static String track(float weight, int code, String label, double ratio) {
        return "";
    }

    public static void trackPoint(int code, String label, float weight) {

    }

    public static double getRatio() {
        return 0.9344893668068983;
    }


}
