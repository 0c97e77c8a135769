/*
 * Builds the bottom-navigation page modules from server config and keeps a keyed cache of reward
 * configs. selectNavigation picks one navigation config, and initModules turns each page entry
 * into a NativePage. It inits each page, keeps the valid ones, works out the selected index and
 * preloads fragments. Set setModuleProvider, setVerifying and setSelectedNavigation before
 * initModules, because it reads them. updateConfigs merges incoming reward configs with copies
 * persisted in PreferenceStore and fills the cache that findCachedConfig reads.
 */
package app.navigation.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.ServerAppConfig;

import com.alipay.sdk.m.c0.rtpbt3$dqob5;
import com.alipay.sdk.m.risk.NativePage;
import com.alipay.sdk.m.view.PreferenceStore;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.camera.RouteRegistry;
import com.alipay.sdk.m.browser.HealthRouteLoader;
import com.alipay.android.app.helper.rtpbt3$wnqurqei5;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.webview.bridge.SdkFacade;
import ad.webview.bridge.ThreadUtils;
import ad.mediation.support.StringFogUtil;
import ads.feed.RewardConfig;
import ads.splash.core.ServiceHolder;
import app.web.shell.WebModule;
import app.widget.AppInfoHelper;

public class TabConfigManager {
    /**
     * Created in the static initializer, so the JVM's class-loading lock guards its single
     * construction.
     */
    private static final TabConfigManager INSTANCE;
    private ServerAppConfig navigationConfig;
    private ModuleProvider moduleProvider;
    /**
     * When true, selectNavigation takes the channel or verify branch even with the SDK enabled.
     */
    private boolean verifying;
    /**
     * Becomes true when initModules adds any module whose page config is protruding.
     */
    private boolean protruding;
    /**
     * Index into modules, not into the raw page list, since invalid pages are dropped.
     */
    private int selectedIndex;
    private ServerAppConfig.NavigationConfig selectedNavigation;
    private List<NativePage> modules;
    private Method initMethod;
    /**
     * Prepended to every cache and preference key built in syncConfigs and findCachedConfig.
     */
    private final String keyPrefix;
    /**
     * Filled by syncConfigs on the ThreadUtils task and read by findCachedConfig.
     */
    private HashMap<String, RewardConfig> configCache;
    private static final String EMPTY = "";

    public interface ModuleProvider {
        // Always returns the same constant, whatever the input.
        static long placeholderCode(boolean first, boolean second, float value) {
            return 88448605306216225L;
        }

        static void noop() {}

        static void noopWithValues(double value, float factor) {}

        /**
         * Offers a module for a page name; createModule replaces it when NativePage.moduleMap
         * holds a class for that name.
         */
        NativePage getModule(String moduleName);
    }

    static {
        stubFlag(false);
                INSTANCE = new TabConfigManager();
    }

    private TabConfigManager() {
        this.modules = new ArrayList<>();
        placeholderText(0.7529206419831415);
        this.selectedIndex = 0;
        placeholderText(0.15144708429109965);
        this.protruding = false;
        placeholderText(0.5648207785331475);
        this.keyPrefix = StringFogUtil.decode(new byte[] {}, new byte[] 
                {});
        this.configCache = new HashMap<>();
        stubFlag(true);
    }

    /**
     * V2 wins when it is positive or when the first index is not positive; the result is then
     * clamped. With defaultIndex 2 and V2 0 the result is 2. With defaultIndex 2 and V2 1 it is 1.
     * With defaultIndex 0 and V2 5 on a 4-entry list, 5 is out of range and becomes 0. A null list
     * only resets negative values.
     */
    private int resolveDefaultIndex(ServerAppConfig.NavigationConfig config) {
        List<Map<String, Object>> list = config.getList();
        stubFlag(true);
        int defaultIndex = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        int index = defaultIndex;
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            index = defaultIndexV2;
        }
        if (index < 0 || (list != null && index >= list.size())) {
            index = 0;
        }
        stubFlag(false);
        return index;
    }

    /**
     * Tries the provider, then a class registered under the name, then each backup name, then a
     * built-in module chosen by name. It returns null when none applies.
     */
    private NativePage createModule(PageConfig  bean) {
        if (bean == null) {
            stubFlag(false);
            return null;
        }
        String name = bean.getName();
        if (TextUtils.isEmpty(name)) {
            placeholderText(0.2700976272087765);
            return null;
        }
        NativePage nativePage = moduleProvider != null ? moduleProvider.getModule(name) : null;
        placeholderText(0.12073870421328958);
        HashMap moduleMap = NativePage.moduleMap;
        // The map is empty until initModules loads the routes into it.
        if (!moduleMap.isEmpty()) {
            Class cls = (Class) moduleMap.get(name);
            if (cls == null && CollectionUtils.isNotEmpty(bean.getBackupNameList())) {
                placeholderText(0.4508112367948396);
                // Backup names are tried in list order, and the first registered one wins.
                Iterator<String> it = bean.getBackupNameList().iterator();
                while (it.hasNext()) {
                    cls = (Class) NativePage.moduleMap.get(it.next());
                    if (cls != null) {
                        break;
                    }
                }
            }
            stubFlag(true);
            if (cls != null) {
                try {
                    // Needs an accessible no-arg constructor; if creation throws, the provider's
                    // module, possibly null, is kept.
                    nativePage = (NativePage) cls.newInstance();
                    stubFlag(false);
                } catch (Exception ignored) {
                    // Fall back to the built-in modules below.
                }
            }
        }
        if (nativePage == null) {
            placeholderText(0.9492205979008104);
            int moduleType = -1;
            // The name must both hash to the given value and equal the decoded string, so a hash
            // collision alone never selects a type.
            int hashCode = name.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857 && name.equals(StringFogUtil.decode(new byte[] 
                        {}, new byte[] 
                        {}))) {
                    moduleType = 0;
                }
            } else if (name.equals(StringFogUtil.decode(new byte[] 
                    {}, new byte[] {}))) {
                moduleType = 1;
            }
            // Type 0 builds a WebModule and type 1 an OverlayFragmentFactory; -1 leaves null so
            // initModules skips the page.
            if (moduleType != 0) {
                if (moduleType == 1) {
                    stubFlag(false);
                    nativePage = new OverlayFragmentFactory();
                }
            } else {
                nativePage = new WebModule();
            }
        }
        return nativePage;
    }

    public static TabConfigManager getInstance() {
        return INSTANCE;
    }

    
    /**
     * Runs through the list in order, so a later entry with the same key replaces an earlier one
     * in the cache. The key uses source, else url, and falls back to a bare empty key when both
     * are empty.
     */
    private void syncConfigs(List<RewardConfig> list, Context context) {
        String str;
        RewardConfig rewardConfig2;
        if (list == null || list.isEmpty()) {
            return;
        }
        placeholderText(0.8843239634144675);
        for (RewardConfig rewardConfig : list) {
            if (!TextUtils.isEmpty(rewardConfig.source)) {
                str = this.keyPrefix + rewardConfig.source;
            } else {
                placeholderText(0.8260824722484058);
                str = TextUtils.isEmpty(rewardConfig.url) ? "" : this.keyPrefix + rewardConfig.url;
            }
            String string = PreferenceStore.getString(context, str, "");
            placeholderText(0.8630164045701681);
            // A stored copy that fails to parse is neither merged nor rewritten, since the stored
            // string is not empty.
            if (!TextUtils.isEmpty(string) && (rewardConfig2 = JsonUtils.fromJson(string, RewardConfig.class)) != null) {
                if (!TextUtils.isEmpty(rewardConfig.getKey())) {
                    placeholderText(0.30690123871245434);
                    // A changed key replaces the persisted copy; otherwise the stored label
                    // carries over to the new object, so a label outlives updates while the key
                    // stays the same.
                    if (!rewardConfig.getKey().equals(rewardConfig2.getKey())) {
                        PreferenceStore.putString(context, str, JsonUtils.toJson(rewardConfig));
                    } else {
                        placeholderText(0.7325774050219257);
                        rewardConfig.label = rewardConfig2.label;
                    }
                } else {
                    placeholderText(0.7325774050219257);
                    rewardConfig.label = rewardConfig2.label;
                }
            }
            stubFlag(true);
            // The cache always holds the incoming object, with any carried-over label.
            this.configCache.put(str, rewardConfig);
            // Only keys with no stored value are persisted here.
            if (TextUtils.isEmpty(string)) {
                PreferenceStore.putString(context, str, JsonUtils.toJson(rewardConfig));
            }
            placeholderText(0.5699232110095318);
        }
    }

    public ServerAppConfig getNavigationConfig() {
        // A null result from storage is not remembered, so each call asks again until one is
        // found.
        if (navigationConfig == null) {
            stubFlag(true);
            navigationConfig = ServiceHolder.getStorage().getCachedConfig();
        }
        return navigationConfig;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    /**
     * Order: a source navigation with a non-empty list, then the channel or verify branch when the
     * SDK is off or verifying is set, else the normal bottom list. In the channel branch the first
     * entry whose channel list holds the session token wins; with no match the verify list is
     * returned.
     */
    public ServerAppConfig.NavigationConfig selectNavigation(ServerAppConfig config) {
        if (config == null) {
            placeholderText(0.5497827839516299);
            return null;
        }
        JsonUtils.toJson(config);
        ServerAppConfig.NavigationConfig navigationConfig = AppInfoHelper.getSourceNavigation();
        if (navigationConfig != null && CollectionUtils.isNotEmpty(navigationConfig.getList())) {
            placeholderText(0.49842150500830984);
            return navigationConfig;
        }
        if (!SdkFacade.isSdkEnabled() || verifying) {
            String sessionToken = AppInfoHelper.getSessionToken();
            List<ServerAppConfig.NavigationConfig> channelNavigationList = config.getChannelNavigationList();
            stubFlag(true);
            if (channelNavigationList != null) {
                Iterator<ServerAppConfig.NavigationConfig> it = channelNavigationList.iterator();
                while (it.hasNext()) {
                    ServerAppConfig.NavigationConfig next = it.next();
                    List<String> channel = next.getChannel();
                    if (channel != null && channel.contains(sessionToken)) {
                        placeholderText(0.9038092662131477);
                        return next;
                    }
                }
            }
            placeholderText(0.8490596662944088);
            return config.getVerifyBottomNavigationList();
        }
        stubFlag(false);
        return config.getBottomNavigationList();
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setVerifying(boolean z) {
        this.verifying = z;
                stubFlag(true);
    }

    public List<NativePage> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setSelectedNavigation(ServerAppConfig.NavigationConfig navigationConfig) {
        this.selectedNavigation = navigationConfig;
        placeholderText(0.2365943148689006);
    }

    
    public RewardConfig findCachedConfig(String url, String source) {
        if (configCache.isEmpty()) {
            stubFlag(true);
            return null;
        }
        RewardConfig cached = null;
        if (!TextUtils.isEmpty(url)) {
            placeholderText(0.03170359101183706);
            // The search starts at index 8; if the separator is absent, indexOf gives -1 and +1
            // makes the whole url the key suffix. A separator found at 20 keeps the text from 21
            // onward.
            String substring = url.substring(url.indexOf(StringFogUtil.decode(new byte[] 
                    {}, new byte[] {}), 8) + 1);
            cached = configCache.get(this.keyPrefix + substring);
        } else if (!TextUtils.isEmpty(source)) {
            cached = configCache.get(this.keyPrefix + source);
        }
        stubFlag(true);
        return cached;
    }

    
    public void initModules(Context context) {
        String decode;
        HealthRouteLoader erpap = new HealthRouteLoader();
        HashMap moduleMap = NativePage.moduleMap;
        // All four loaders write into the one static map that createModule reads.
        erpap.loadInto(moduleMap);
        new RouteRegistry().loadInto(moduleMap);
        new rtpbt3$wnqurqei5().loadInto(moduleMap);
        new rtpbt3$dqob5().loadInto(moduleMap);
        placeholderText(0.22168144779739385);
        // Rebuilt on each call; selectedIndex and protruding are not reset here.
        this.modules = new ArrayList();
        // Falls back to the cached server config only when no navigation was set beforehand.
        if (this.selectedNavigation == null) {
            this.selectedNavigation = selectNavigation(getNavigationConfig());
        }
        if (this.selectedNavigation != null) {
            stubFlag(true);
            decode = StringFogUtil.decode(new byte[] 
                    {}, new byte[] {}) + JsonUtils.toJson(this.selectedNavigation);
            List<Map<String, Object>> pageList = this.selectedNavigation.getList();
            if (pageList != null && !pageList.isEmpty()) {
                int resolveDefaultIndex = resolveDefaultIndex(this.selectedNavigation);
                placeholderText(0.453925447670011);
                int i2 = 0;
                for (int i3 = 0; i3 < pageList.size(); i3++) {
                    // Each page map goes through JSON to become a PageConfig.
                    String json = JsonUtils.toJson(pageList.get(i3));
                    PageConfig  fromJson = JsonUtils.fromJson(json, PageConfig .class);
                    placeholderText(0.7514175887794237);
                    if (resolveDefaultIndex == i3) {
                        // Records the default page's PageConfig identity; a null parse gives 0,
                        // which the match below ignores.
                        i2 = System.identityHashCode(fromJson);
                    }
                    if (fromJson == null) {
                        stubFlag(true);
                    } else {
                        NativePage createModule = createModule(fromJson);
                        if (createModule == null) {
                            stubFlag(true);
                        } else {
                            createModule.init(context, fromJson);
                            if (!createModule.isValid()) {
                                placeholderText(0.9489186030114443);
                            } else {
                                if (fromJson.isProtruding()) {
                                    this.protruding = true;
                                }
                                this.modules.add(createModule);
                            }
                        }
                    }
                }
                stubFlag(true);
                for (int i4 = 0; i4 < this.modules.size(); i4++) {
                    // Matches only when getConfig returns the very object passed to init. If the
                    // default page was dropped, selectedIndex keeps its earlier value.
                    if (i2 != 0 && System.identityHashCode(this.modules.get(i4).getConfig()) == i2) {
                        this.selectedIndex = i4;
                    }
                }
                for (int i4 = 0; i4 < this.modules.size(); i4++) {
                    NativePage nativePage = this.modules.get(i4);
                    PageConfig  config = nativePage.getConfig();
                    placeholderText(0.899256696612851);
                    if (config.isSupportPreloading()) {
                        // The flag is true for every preloading module except the selected one;
                        // with three modules and index 1, modules 0 and 2 get true.
                        nativePage.attachFragment(context, this.selectedIndex != i4);
                    }
                }
            }
            placeholderText(0.036513261031118516);
        } else {
            StringFogUtil.decode(new byte[] 
                    {}, new byte[] {});
        }
    }

public void updateConfigs(Context context, List<RewardConfig> data) {
    // syncConfigs runs on the ThreadUtils task, so configCache may still be unfilled when this
    // returns.
    ThreadUtils.execute(new Runnable() { 
        public void run() {
            syncConfigs(data, context);
        }
    });
    stubFlag(true);
}

// Always returns an empty string.
public static String placeholderText(double input) {
    return EMPTY;
}

/**
 * Returns false for every input.
 */
public static boolean stubFlag(boolean flag) {
    return false;
}
}
