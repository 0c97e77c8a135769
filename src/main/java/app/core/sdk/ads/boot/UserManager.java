package app.core.sdk.ads.boot;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.MediaAdConfig;
import androidx.arch.core.executor.OaidUploadRequest;
import androidx.asynclayoutinflater.view.AuthResponse;
import androidx.constraintlayout.utils.widget.HuaweiAdConfig;
import androidx.core.widget.yimlu4;

import com.alipay.sdk.m.announcement.AnnouncementActivity;
import com.alipay.sdk.m.f.bpggeuthx8;
import com.alipay.sdk.reward2.LoadingViewFactory;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.interstitial.adapter.DailyCapStore;
import ad.interstitial.adapter.DeviceInfoBuilder;
import ad.interstitial.adapter.UrlBlacklistChecker;
import ad.webview.bridge.PackageHelper;
import ad.webview.bridge.ThreadUtils;
import app.sdk.core.feature.ad.CheckAdCallback;
import app.core.sdk.ads.config.AppConfig;
import app.data.ResponseCallback;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import ad.mediation.support.PreDownloadManager;
import ad.feed.AdReporter;
import ad.feed.ServerTimeSync;
import com.alipay.sdk.m.dialog.JsonUtils;
import app.core.sdk.ads.listener.AdListener2;
import ad.mix.AdManager;
import com.alipay.sdk.m.view.PreferenceStore;
import app.security.env.EnvironmentChecker;
import ads.select.AdSelector;
import app.analytics.SensorsHelper;
import ad.interaction.AdSdkInitializer;
import app.media.sdk.loader.AdLoadCallback;
import app.media.sdk.loader.AdLoaderManager;
import app.media.sdk.model.error.AdError;
import app.media.sdk.model.error.annotation.NonNull;
import app.media.sdk.request.AdRequest;
import app.widget.loading.host.AdHost;

public class UserManager {

    /** 全局单例对象 */
    private static volatile UserManager instance = null;
    private Application application;

    /** OAID 获取 */
    private OaidProvider sessionStore;

    public AppConfig appConfig;
    private yimlu4.lasi1 adConfig;
    private AuthResponse adResponse;
    private String configJson;
    private String deviceId;

    private boolean huaweiInitDone = false;
    private boolean platformReady = false;
    private boolean isReady = false;
    private boolean isConfigured = false;
    private boolean isFetching = false;
    private AdSdkInitializer adLoader;
    private final List<AdListener2> pendingListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean referrerReported = new AtomicBoolean();
    private CheckAdCallback pendingCallback;

    /** 延迟初始化：第一次用到的时候再去初始化单例 */
    public static UserManager getInstance() {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    public UserManager() {
        isConfigured = false;
        isFetching = false;
    }

    /** Aft 字段第二位为 '1' 时返回 true */
    private boolean isAftFlagOn(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        return aft.charAt(1) == '1';
    }

    /** Ft 字段第二位为 '1' 时返回 true */
    private boolean isFtFlagOn(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        return ft.charAt(1) == '1';
    }

    private final static String promotionFlagKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final static String placeholderKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    /**
     * 初始化单例类<br>
     * 1. 创建广告 SDK 初始化器<br>
     * 2. 未初始化时保存 Application 与配置<br>
     * 3. 注册监听并拉取广告配置<br>
     *
     * @param app    - Application 对象。
     * @param config - AppConfig 配置对象。
     * @param l      - AdListener 广告加载状态监听。
     */
    public void init2(Application app, AppConfig config, AdListener2 l) {

        this.adLoader = new AdSdkInitializer(app);

        if (!isConfigured) {
            initSdk(app, config);
        }

        // 获取广告配置
        addListener(l);
        requestConfig();
    }

    /**
     * 加载聚合广告平台
     */
    private void loadPlatformAds() {
        yimlu4.lasi1 adConfig = getAdConfig();

        if (null == adConfig) {
            // 通知各监听器初始化失败
            dispatchCallbacks(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<yimlu4.AdPlatform> platforms = adConfig.getPlatform();
        boolean flag = false;

        if (platforms == null || platforms.isEmpty()) {
            // 广告平台为空，直接通知初始化成功
            dispatchCallbacks(true, 0, null);
            return;
        }
        for (yimlu4.AdPlatform platform : platforms) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())
                    || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initAnyThink(adConfig, platform.getId(), platform.getAppKey());
                flag = true;
                break;
            }
        }
        final String platformTag = AdSelector.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final boolean finalFlag = flag;
        adLoader.init(appConfig.getAdUnitId(), platformTag, isUploadEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                dispatchCallbacks(true, 0, null);
            }

            @Override
            public void onFailed(int pcode, String pmsg) {
                isReady = finalFlag;
                reportStatus(finalFlag, pcode, pmsg);// 上报初始化失败信息
                dispatchCallbacks(finalFlag, pcode, pmsg);
            }
        });
    }

    /** 在主线程分发初始化完成/失败回调给所有注册监听器 */
    private synchronized void dispatchCallbacks(final boolean success, final int code, final String msg) {
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    /**
     * 初始化 AnyThink 相关参数
     */
    private void initAnyThink(yimlu4.lasi1 mConfig, String appId, String appKey) {
        try {
            // 自定义维度参数
            Map<String, String> dimension = mConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> customData = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customData.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customData.size() > 0) {
                    ATSDK.initCustomMap(customData);
                }
            }
        } catch (Exception ignore) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // AnyThink 集成检测
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /** 获取 OAID，之后继续初始化流程 */
    private void requestConfig() {
        // 获取OAID信息
        sessionStore.fetchOaid(application, oaid -> onDeviceIdFetched(oaid));
    }

    /** 初始化各大广告 SDK */
    private void initSdks() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialBrand() && !isFtAllowed()) {
            // 直接通知监听器
            dispatchCallbacks(true, 0, null);
            return;
        }
        // 关闭应用安装状态采集
        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // 加载聚合广告平台
        loadPlatformAds();

        // 加载媒体广告
        loadMediaAd();

        // 加载华为广告
        initHuaweiAds();
    }

    /** 初始化 Sensors SDK */
    private void onDeviceIdFetched(String oaid) {
        ServerTimeSync.init(application);
        // 初始化神策
        SensorsHelper.init(application, appConfig.isUploadEnabled(), appConfig.getPlacementId(),
                () -> onReadyForInit());
    }

    /** 神策初始化完成后的回调 */
    private void onReadyForInit() {
        // 同步服务器时间
        ServerTimeSync.requestCallback(() -> initAfterConfig());
    }

    private void initAfterConfig() {
        // 初始字节跳动SDK
        initAppLog();
        // 向后台上传OAID和一些额外信息
        uploadOaid(getOaid());
        // 初始化广告
        AdManager.getInstance().init(application, null);
    }

    /** 上报广告点击 ID，仅上报一次 */
    private void reportClickId(Activity activity) {
        // 已上报过则直接返回
        boolean isReport = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false);
        // 最多上报一次事件
        if (isReport || referrerReported.get()) {
            return;
        }
        // 读取广告点击ID
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        referrerReported.set(true);
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                true);
        // 自定义埋点事件
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 初始化字节 AppLog 与归因
     */
    private void initAppLog() {
        String appId = appConfig.getAppId();
        // 如果是空的
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        InitConfig config = new InitConfig(appId, appConfig.getChannel());
        //设置URI的级别
        config.setUriConfig(0);
        //设置是否允许获取imei
        config.setImeiEnable(false);
        //关闭或者打开自动采集
        config.setAutoTrackEnabled(false);
        //设置日志开关
        config.setLogEnable(true);
        //设置是否允许serialNumber
        config.setSerialNumberEnable(false);
        //设置是否允许mac
        config.setMacEnable(false);
        //设置是否允许GAID
        config.setGaidEnabled(false);
        //设置是否加密并压缩
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // 初始化归因
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    /**
     * 按厂商与渠道加载媒体广告
     */
    private void loadMediaAd() {
        if (appConfig == null) {
            return;
        }
        MediaAdConfig mediaConfig = appConfig.getMediaConfig();
        if (mediaConfig == null) {
            // 广告媒体配置为空
            return;
        }
        String channel = mediaConfig.getChannel();
        String codeId = mediaConfig.getMediaId();

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getAdChannel()) && !TextUtils.isEmpty(codeId)) {
            if (isFtAllowed()) {
                return;
            }
        } else {
            return;
        }

        platformReady = true;
        AdRequest adRequest = new AdRequest.Builder().setCodeId(mediaConfig.getMediaId()).setSupportDeepLink(true).build();
        AdLoaderManager.getInstance().loadAd(application, adRequest, new AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NonNull AdError error) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String err = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    private String extractByRegex(String key, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * 通知所有监听器加载结果，并移除已通知的监听器
     *
     * @param msg - 消息
     */
    private void notifyListeners(boolean isSuccess, int code, String msg) {
        if (pendingListeners.size() <= 0) {
            return;
        }
        Iterator<AdListener2> iterator = pendingListeners.iterator();
        while (iterator.hasNext()) {
            AdListener2 listener = iterator.next();
            if (isSuccess) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailed(code, msg);
            }
            iterator.remove();
        }
    }

    private synchronized void addListener(AdListener2 l) {
        if (l == null) {
            return;
        }
        // 缓存监听
        if (!pendingListeners.contains(l)) {
            pendingListeners.add(l);
        }
    }

    /**
     * 上报初始化回调结果
     *
     * @param success - 是否成功
     * @param code    - 错误码
     * @param msg     - 消息
     */
    private void reportStatus(boolean success, int code, String msg) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFtAllowed());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAftAllowed());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
            SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
        } catch (Throwable ignored) {
        }
    }

    /** 第三方广告未全部允许时，上报配置统计信息 */
    private void reportStats() {
        yimlu4.lasi1 config = adConfig;
        if (config != null) {
            int turn = config.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftAllowed = isFtAllowed();
            boolean aftAllowed = isAftAllowed();
            if (!ftAllowed || !aftAllowed) {
                JSONObject properties = new JSONObject();
                try {
                    properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), turn);
                    properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ftAllowed);
                    properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), aftAllowed);
                    properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getAppId());
                    properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getAppSecret());
                } catch (Throwable ignored) {
                }
                Context context = getInstance().getContext();
                DeviceUtils2.putDeviceInfo(context, properties);
                EnvironmentChecker.fillEnvInfo(context, properties);
                PackageHelper.addInstallInfo(context, properties);
                SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
            }
        }
    }

    /**
     * 初始化华为广告
     */
    private void initHuaweiAds() {
        if (appConfig == null) {
            // 变量为空
            return;
        }
        HuaweiAdConfig huaweiConfig = appConfig.getHuaweiConfig();

        if (huaweiConfig == null) {
            return;
        }
        String channel = huaweiConfig.getChannel();

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getAdChannel())) {
            if (isFtAllowed()) {
                return;
            }
        } else {
            return;
        }
        huaweiInitDone = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        // 开启个性化广告开关
        hiAd.enableUserInfo(true);
    }

    /**
     * 校验下发配置的签名是否合法
     */
    public boolean verifySignature() {
        boolean isPass = false;
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            // 获取appKey,缺省值为null
            String apppKey = getAppKey();
            String sign2String = apppKey + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String sign2 = DeviceInfoBuilder.md5(sign2String);
            if (!TextUtils.isEmpty(sign2) && sign2.equals(ftSign)) {
                isPass = true;
            }
        }
        return isPass;
    }

    /** 获取上下文 */
    public Context getContext() {
        return application;
    }

    /**
     * 签名校验通过且 Ft 标志打开时返回 true
     */
    public boolean isFtAllowed() {
        if (verifySignature()) {
            // 签名通过，可以调用
            return isFtFlagOn(adConfig.getFt());
        }
        return false;
    }

    /** 获取广告融合配置 */
    public yimlu4.lasi1 getAdConfig() {
        return adConfig;
    }

    /**
     * 签名校验通过且 Aft 标志打开时返回 true
     */
    public boolean isAftAllowed() {
        if (verifySignature()) {
            // 签名通过，可以调用
            return isAftFlagOn(adConfig.getAft());
        }
        return false;
    }

    /**
     * 配置信息
     *
     * @return 配置信息
     */
    public String getConfigJson() {
        return configJson;
    }

    /** 获取字节跳动广告对象 */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /** 在后台线程上报广告点击 ID */
    public void onActivityResumed(Activity activity) {
        if (activity == null || referrerReported.get()) {
            return;
        }
        ThreadUtils.execute(() -> reportClickId(activity));
    }

    /**
     * 设置广告模型
     */
    public void setAdModel(AuthResponse adResponse) {
        this.adResponse = adResponse;
    }

    /**
     * 从配置 JSON 中提取 AppId
     *
     * @return AppId
     */
    public String getAppId() {
        return extractByRegex(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public String getDeviceId() {
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
                return deviceId;
            }
        }
        return deviceId;
    }

    public String getTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 是否允许上传，无配置时默认允许
     */
    public boolean isUploadEnabled() {
        if (appConfig != null) {
            return appConfig.isUploadEnabled();
        }
        return true;
    }

    /**
     * 获取广告模型
     *
     * @return {@link UserManager#adResponse}
     */
    public AuthResponse getAdModel() {
        return adResponse;
    }

    /** 获取广告模型 ID */
    public String getModelId() {
        if (adResponse != null && !DeviceUtils2.isNullOrEmpty(adResponse.getModel().getId())) {
            return adResponse.getModel().getId();
        }
        return null;
    }

    /** 平台类型 */
    public int getPlatformType() {
        return 4066;
    }

    /** 获取token */
    public String getToken2() {
        if (adResponse != null && adResponse.getExt() != null && !DeviceUtils2.isNullOrEmpty(adResponse.getExt().getToken())) {
            return adResponse.getExt().getToken();
        }
        return null;
    }

    /** 获取appId */
    public String getEffectiveAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getPlacementId();
    }

    /** 获取appKey */
    public String getAppKey() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getAppKey())) {
            return appConfig.getAppKey();
        }
        return null;
    }

    /** 从配置 JSON 中提取 AppSecret */
    public String getAppSecret() {
        return extractByRegex(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    /** 获取OAID */
    public String getOaid() {
        if (sessionStore != null) {
            return sessionStore.getOaid();
        }
        return null;
    }

    /** 获取适配的渠道号 */
    public String getChannel() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getChannel())) {
            return appConfig.getChannel();
        }
        return null;
    }

    /** 获取广告配置的渠道号，缺省时使用适配的渠道号 */
    public String getAdChannel() {
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannel();
    }

    /**
     * 聚合平台初始化失败时记录的状态
     *
     * @return 状态
     */
    public boolean isReady() {
        return isReady;
    }

    /**
     * 获取广告ID
     *
     * @return 获取广告ID
     */
    public String getAdUnitId() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getAdUnitId())) {
            return appConfig.getAdUnitId();
        }
        return null;
    }

    /** 获取 placementId */
    public String getPlacementId() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getPlacementId())) {
            return appConfig.getPlacementId();
        }
        return null;
    }

    /** 媒体广告已启用时返回其配置 */
    public MediaAdConfig getMediaConfig() {
        if (platformReady) {
            if (appConfig != null) {
                return appConfig.getMediaConfig();
            }
        }
        return null;
    }

    /** 华为广告已初始化时返回其配置 */
    public HuaweiAdConfig getHuaweiConfig() {
        if (huaweiInitDone) {
            if (appConfig != null) {
                return appConfig.getHuaweiConfig();
            }
        }
        return null;
    }

    /**
     * 注册广告回调，已有配置时直接初始化，否则先获取配置
     *
     * @param l - 广告监听
     */
    public void registerAndInit(AdListener2 l) {
        if (l != null && !pendingListeners.contains(l)) {
            // 添加到缓存队列中
            pendingListeners.add(l);
        }
        if (UserManager.getInstance().getAdConfig() != null) {
            initSdks();
        } else {
            // 还没有配置，重新获取
            requestConfig();
        }
    }

    /** 初始化 */
    public void initSdk(Application application, AppConfig appConfig) {
        if (isConfigured) {// 如果已经初始化了，则不再执行
            return;
        }
        this.application = application;
        this.appConfig = appConfig;
        this.sessionStore = new OaidProvider();
        MMKV.initialize(application);
        // 初始化点击上报
        AdReporter.getInstance().register(application);
        AdHost.setViewFactory(new LoadingViewFactory());
        this.isConfigured = true;
    }

    /** 设置配置对象 */
    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * 上报平台广告点击，仅上报一次
     *
     * @param tag       - 平台标识
     * @param adSpaceId - 平台参数
     */
    public void reportPlatformClick(String tag, int adSpaceId) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.checkAdPlatform(tag)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(promotionFlagKey)) {
            // 已上报点击事件
            return;
        }
        if (pendingCallback.checkPromotionChannel(adConfig.getPlatform_str())) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSpaceId);
            } catch (Exception ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
            // 保存记录，仅进行一次
            MMKV.defaultMMKV().encode(promotionFlagKey, true);
            // 关闭回调
            pendingCallback.callback();
            pendingCallback = null;
        }
    }

    /** 注册回调，已上报过时立即回调 */
    public void registerCallback(CheckAdCallback checker) {
        if (MMKV.defaultMMKV().decodeBool(promotionFlagKey)) {
            if (checker != null) {
                checker.callback();
            }
        } else {
            pendingCallback = checker;
        }
    }

    /** 上传OAID等信息，并获取广告配置 */
    public void uploadOaid(String oaid) {
        OaidUploadRequest config = new OaidUploadRequest();
        config.setExt(appConfig.getExt());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            config.setOaid(oaid);
        }
        bpggeuthx8.getInstance().init(application);
        UrlBlacklistChecker.getDelegate().bindSession(config, new ResponseCallback() {
            @Override
            public void onSuccess(String json) {
                yimlu4 model = JsonUtils.fromJson(json, yimlu4.class);
                if (model != null && model.getModel() != null && model.getStatus() == 0) {
                    //保存下APP配置信息
                    configJson = json;
                    //保存下广告融合配置信息
                    adConfig = model.getModel();
                    PreferenceStore.putInt(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}), model.getModel().getTurn());
                    PreferenceStore.putInt(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}), model.getModel().getAdTurn());
                    // 保存广告融合配置信息
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configJson);
                    // 保存每天最大上限次数限制
                    DailyCapStore.applyDefaults(model.getModel());
                    // 获取广告配置成功
                    initSdks();
                    // 埋点注册成功
                    SensorsHelper.trackInstall();
                    // 启动预下载
                    PreDownloadManager.getInstance().startDelayedDownload(application);
                    // 上报配置统计信息
                    reportStats();
                } else {
                    try {
                        JSONObject properties = new JSONObject();
                        properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
                        UrlBlacklistChecker.getDelegate().sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception ignored) {
                    }
                    dispatchCallbacks(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String logMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + json;
                }
                openRedirect();
            }

            @Override
            public void onError(int pcode, String pmsg, String e) {
                try {
                    JSONObject properties = new JSONObject();
                    if (TextUtils.isEmpty(pmsg)) pmsg = e;

                    properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pcode);
                    properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pmsg);
                    UrlBlacklistChecker.getDelegate().sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
                } catch (Exception ee) {
                }
                String errMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pmsg;
                dispatchCallbacks(false, -1, pmsg);
                openRedirect();
            }
        });
    }


    /** 拉取跳转配置，需要时打开跳转页面，只执行一次 */
    private void openRedirect() {
        if (isFetching) {
            return;
        }
        isFetching = true;
        UrlBlacklistChecker.getDelegate().attach(new ResponseCallback() {
            @Override
            public void onSuccess(String res) {
                try {
                    JSONObject jsonObject = new JSONObject(res);
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{
                            98, -12, 107, -2, 99
                    }, new byte[]{}));
                    if (data != null) {
                        int flagValue = data.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String url = data.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        intent.addFlags(268435456);
                        intent.addFlags(65536);
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flagValue != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int pcode, String pmsg, String ex) {

            }
        });
    }

    // 无实际作用的占位方法
    public static void noop(float f, boolean z, float f1, double d) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantCode(double d, long l, String s, boolean z) {
        return -464008151;
    }
}
