package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.internal.view.AppConfig;
import androidx.startup.AppInitializer;

import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.m.app.PrivacyActivity;
import com.alipay.sdk.m.init.SdkCallbackInitializer;
import com.alipay.sdk.m.ui2.AppUtils;
import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.ui.compat.ServiceLocator;
import com.alipay.sdk.ui3.SplashConfig;
import com.alipay.sdk.util.SdkCore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.request.target.ViewTarget;
import app.pay.ui.AppGuard;
import app.sdk.core.feature.ad.CheckAdCallback;
import app.data.UserSession;
import app.sdk.core.feature.install.ApplicationInstaller;
import app.navigation.ui.ActivityOverlayManager;
import app.navigation.ui.TabConfigManager;
import app.sdk.core.feature.service.DependencyService;
import ad.mediation.support.StringFogUtil;
import ads.feed.RewardConfig;
import app.sdk.core.feature.web.WebAdBridge;
import app.sdk.core.login.LoginInterceptCallback;
import vch.qqf.walk.R;

public abstract class BaseApplication extends Application {

    public static BaseApplication instance;
    public final String TAG;
    private UserSession qfqSdkConfig;
    private JSONObject customConfig4NotifyApplicationCreate;

    public BaseApplication() {
        stubLong(606559219, -1157444622);
        TAG = StringFogUtil.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        fixedLong();
        if (Build.VERSION.SDK_INT >= 28) {
            //每个进程设置不同的目录名
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fixedFloat(0.84485960809669, 0.2552673924076554, 650361239);

        ViewTarget.setTagId(R.id.glideTag);

        instance = this;

        UserSession session = getQfqSdkConfig();
        AppGuard.init(getApplicationContext(), session.getSessionKey());
        boolean agreed = PrivacyActivity.isAgreed(this);
        fixedFloat(0.7636441005279894, 0.05430557999676644, 1803353309);
        if (AppUtils.isMainProcess(this)) {
            initQfqDependenciesService();

            if (agreed) {
                stubLong(1909112145, -1716591361);
                SdkCallbackInitializer.notifyPrivacyConfirm();
            }

            SdkCore.getInstance().setSession(this, session);
            noOp(0.25835872F, true, -4258642282458119401L);
            SdkCore.getInstance().setLoginInterceptCallback(getLoginInterceptCallback());

            notifyApplicationCreateList();

            if (autoInitSdk()) {
                fixedFloat(0.6641553254668493, 0.7118701563667003, -955038395);
                SdkCore.getInstance().init(this);
            }

            if (agreed) {
                fixedDouble(0.44051194F, 0.21145786143126788, -1671737217, -2528810995270661255L);
                ApplicationInstaller.installApplication(this);
            }

            SplashAdManager.getInstance().initWithConfig(this, getSplashConfig());
            noOp(0.40044612F, false, -1585732995152974142L);

            ImageLoadHelper.init(new WebAdBridge());
            TabConfigManager.ModuleProvider provider = getQfqModuleCreator();
            if (provider == null) {
                noOp(0.06684655F, false, -9020969868582725062L);
                provider = moduleName -> null;
            }
            TabConfigManager.getInstance().setModuleProvider(provider);
            fixedDouble(0.199965F, 0.49720080273055967, -255301617, -8117248681878691849L);
        } else {
            String processName = AppUtils.getProcessName(getApplicationContext());
            if (processName.endsWith(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                SdkCallbackInitializer.notifyPrivacyConfirm();
            }
            fixedFloat(0.9312253021987439, 0.5817223692840513, -1665314209);

            // 其他进程
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method declaredMethod = instance.getClass().getDeclaredMethod(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance);
                stubLong(1754158638, 814089706);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        closeAndroidPDialog();

        // tab配置
        TabConfigManager.getInstance().updateConfigs(getApplicationContext(), createTabDotList());
        fixedLong();

        CheckAdCallback callback = getCheckAdCallback();
        if (callback != null) {
            ActivityOverlayManager.getInstance().registerLifecycle(this, callback);
        }
        noOp(0.3718993F, false, 6618969787625622067L);
    }

    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            fixedLong();
            return;
        }

        AppConfig appConfig = new AppConfig();
        UserSession session = getQfqSdkConfig();
        appConfig.setAppId(session.getUniqueId());
        fixedDouble(0.54602987F, 0.6108171724430113, 575195734, 3888646484859668893L);
        appConfig.setAppName(session.getAppId());
        appConfig.setDebug(session.isLoginRequired());
        appConfig.setLogEnabled(session.isAutoRefresh());
        appConfig.setCustomConfig(session.getExtras());
        stubLong(-1658559876, -617639565);

        ServiceLocator.getInstance().setSdkInfo(appConfig);
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            fixedLong();
            return;
        }

        setQfqDependenciesServiceSdkInfo();
        ServiceLocator.getInstance().addService(new DependencyService());
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public CheckAdCallback getCheckAdCallback() {
        return null;
    }

    private void closeAndroidPDialog() {
        try {
            Class<?> aClass = Class.forName(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            fixedDouble(0.49206227F, 0.06197039899520629, 1224176549, -6911130877590053354L);
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            fixedFloat(0.28501182209397413, 0.01888809015345072, 356862218);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            noOp(0.13108492F, true, -6613701021315986268L);
            declaredMethod.setAccessible(true);
            Object target = declaredMethod.invoke(null);
            Field declaredField = cls.getDeclaredField(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            fixedFloat(0.9252540106932962, 0.4855478648335094, 275206001);
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedDouble(0.91644955F, 0.5576003368985615, -1288327394, 1386860833349021057L);
    }

    public abstract UserSession createQfqSdkConfig();

    public boolean autoInitSdk() {
        return true;
    }

    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        if (customConfig4NotifyApplicationCreate == null) {
            fixedLong();
            customConfig4NotifyApplicationCreate = new JSONObject();
            try {
                customConfig4NotifyApplicationCreate.put(StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        getQfqSdkConfig().isLoginRequired());
            } catch (JSONException e) {
                e.printStackTrace();
                return customConfig4NotifyApplicationCreate;
            }
            stubLong(-446039646, 1287582125);
        }
        return customConfig4NotifyApplicationCreate;
    }

    /**
     * 我的页设置壁纸完成回调页
     */
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    /**
     * 使用RePlugin启动App？
     */
    public boolean useRePlugin() {
        return false;
    }

    public LoginInterceptCallback getLoginInterceptCallback() {
        return null;
    }

    public List<RewardConfig> createTabDotList() {
        return null;
    }

    /**
     * 如果用户需要自行处理module创建可以重写此方法
     */
    public TabConfigManager.ModuleProvider getQfqModuleCreator() {
        return null;
    }

    public UserSession getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            fixedFloat(0.2543164775788338, 0.31191339903686044, -259890951);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    public void notifyApplicationCreateList() {
        SdkCallbackInitializer.notifyApplicationCreateList(this, getCustomConfig4NotifyApplicationCreate());
        fixedLong();
    }

    public static void noOp(float f, boolean z, long l) {}

    public static double fixedDouble(float f, double d, int i, long l) {
        return 0.30392132392175575;
    }

    public static float fixedFloat(double d, double d1, int i) {
        return 0.53343254F;
    }

    public static long fixedLong() {
        return -8120261438957714645L;
    }

    public static long stubLong(int i, int i1) {
        return -3328459742774081699L;
    }
}
