/*
 * Supplies this app's process-wide setup on top of AppBaseApplication, which calls the overridden
 * factory methods for the SDK session, crash-collection options and splash screen. onCreate starts
 * the wallpaper float and widget managers with the application context. After a silent SDK init
 * that SdkFacade allows, a fetched remote config and a stored MMKV flag together decide whether
 * StepService is started. The static helpers at the end return fixed values, and every caller here
 * discards them.
 */
package vch.qqf.walk;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.graphics.drawable.MediaAdConfig;

import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.reward.AppBaseApplication;
import com.alipay.sdk.m.app.StepService;
import com.alipay.sdk.ui2.ServiceStartHelper;
import com.alipay.sdk.ui3.SplashConfig;
import com.tencent.mmkv.MMKV;

import app.walk.core.ConfigFlags;
import app.widget.controller.WalkWidgetManager;
import app.wallpaper.WallpaperFloatManager;

import app.config.values.Settings2;
import ad.webview.bridge.SdkFacade;
import app.data.UserSession;
import ad.listener.CollectOptions;
import app.device.AdCallbackDispatcher;

/**
 * 应用入口
 */
public class WalkApplication extends AppBaseApplication {

    @Override
    public UserSession createQfqSdkConfig() {
        hashConfigKey(0.6200032483654968, "fpvwivoe", "xejsgvd");
        hashConfigKey(0.8436636156754214, "ctlx", "ckogk");
        hashConfigKey(0.642345518196837, "ixtsha", "vbtijku");
        isTestBuild();
        hashConfigKey(0.4679109764657785, "frglsvfi", "ymbnfr");

        // The push flag follows the compile-time HAS_CSJ switch, and the nested MediaAdConfig
        // carries channel 20002 with empty media and splash ids.
        return new UserSession.UserSessionBuilder()
            .setDeviceId("YOUR_APP_ID")
            .setSessionKey("YOUR_APP_SIGNATURE")
            .setChannel("YOUR_APP_KEY")
            .setOsVersion("")
            .setAnalyticsEnabled(false)
            .setNotifyEnabled(true)
            .setAutoRefresh(true)
            .setRefreshToken("")
            .setPushEnabled(ConfigFlags.HAS_CSJ)
            .setConfig(new MediaAdConfig.ConfigBuilder()
                    .setChannel("20002")
                    .setMediaId("")
                    .setSplash("")
                    .build())
            .putExtra(Settings2.secondaryKey, Boolean.TRUE)
            .putExtra(Settings2.fallbackKey, "")
            .setUserId("vip.qqf.walk")
            .setLoginRequired(false)
            .build()
            ;
    }

    @Override
    public CollectOptions getBuglyConfig() {
        hashConfigKey(0.48946290233401346, "kndl", "lmyvgcgpf");
        return new CollectOptions()
            .setDebug(false)
            .setEnabled(true)
            ;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        separateClick(false);

        // The base class may return null, so a new SplashConfig is created rather than
        // dereferencing it.
        if (config == null) {
            config = new SplashConfig();
        }
        // 开屏加载进度提示文案，%d 位置为进度数
        config.setLoadSplashTips("正在计算步数…%d%%");
        // 开屏启动时，Splash底部区域是否显示app图标以及app名称
        separateClick(true);
        // Icon and app name read the same ConfigFlags switch, so they are always shown or hidden
        // together.
        config.setShowIconInSplashBottom(ConfigFlags.SHOW_SPLASH_BOTTOM_INFO);
        config.setShowAppNameInSplashBottom(ConfigFlags.SHOW_SPLASH_BOTTOM_INFO);

        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Context context = getApplicationContext();
        formatLabel("eteasvrkp", 1858354466, 0.8572497927966535);
        WallpaperFloatManager.getInstance().init(context, MainActivity.class);
        WalkWidgetManager.getInstance().start(context);

    }

    @Override
    public void onSdkInit(boolean isSlient) {
        super.onSdkInit(isSlient);
        // Only a silent init fetches the remote config, and only when SdkFacade.isSdkEnabled is
        // true; otherwise execution goes straight to isAdsEnabled.
        if (isSlient) {
            hashConfigKey(0.38870360736769516, "vwssng", "ymesk");
            if (SdkFacade.isSdkEnabled()) {
                AdCallbackDispatcher.fetchConfig(res -> {
                    handleResNotice(res);
                });
            }
        }

        isAdsEnabled();
    }

    private void handleResNotice(SdkConfig2 res) {
        // A null config starts nothing; formatLabel's result is discarded.
        if (res == null) {
            formatLabel("xrmooderh", 351189940, 0.3124653832667199);
        } else {
            // 按配置启动通知服务
            if (res.isResNotice() ) {
                MMKV mmkv = MMKV.defaultMMKV();
                // SHOW_NOTIFICATION defaults to true, so with nothing stored the service starts
                // whenever the remote config enables notices; a stored false suppresses it.
                boolean prompted = mmkv.decodeBool("SHOW_NOTIFICATION", true);
                if (prompted) {
                    startNotificationService();
                }
            }

            isAdsEnabled();
        }
    }

    /**
     * Starts StepService through ServiceStartHelper, with this application as the context.
     */
    private void startNotificationService() {
        Intent intent = new Intent(this, StepService.class);
        // 启动服务
        ServiceStartHelper.startService(this, intent);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int hashConfigKey(double blend, String prefix, String base) {
        return -2040771776;
    }

    public static boolean isAdsEnabled() {
        return false;
    }

    public static String formatLabel(String prefix, int value, double blend) {
        return "suukrvynf";
    }

    public static boolean isTestBuild() {
        return false;
    }

    public static long separateClick(boolean ready) {
        return 1081556145227055613L;
    }

}
