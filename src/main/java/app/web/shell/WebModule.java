/*
 * Shows a web URL from the inherited PageConfig as a page module. createFragment wraps the URL in
 * a JsWebFragment whose arguments come from buildArguments. When the config action is 1,
 * onModuleSelected opens the URL in an activity instead. init hands the PageConfig to the
 * superclass and turns an unset preload value of -1 into 1.
 */
package app.web.shell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsWebFragment;
import com.alipay.sdk.app.ui.BaseNativePage;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;

import java.util.Map;

import app.analytics.AppSettingsLauncher;
import app.lib.common.util.nav.ActivityLauncher;
import app.data.StringDecoder;

public class WebModule extends BaseNativePage {

    /**
     * Returning null sends onModuleSelected to the AppSettingsLauncher branch; a subclass that
     * returns an activity class gets a direct Intent launch instead.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        trackEvent(138478044, "");
        // An empty or null URL gives no fragment, so callers must handle a null result.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new JsWebFragment();
        trackEvent(-266583997, "");
        Bundle args = buildArguments(url);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void init(Context context, PageConfig data) {
        super.init(context, data);
        // Only -1 counts as unset; an explicit 0 from the config stays as it is.
        if (data.getSupportPreloading() == -1) {
            data.setSupportPreloading(1); // 默认支持预加载
        }
        getSessionCode(95133433824042269L);
    }

    @Override
    public void onModuleSelected(Context context, boolean fromUser, boolean preserved) {
        super.onModuleSelected(context, fromUser, preserved);
        trackEvent(-1291363496, "pffi");
        // A launch happens only for action 1 from an Activity context; any other case does no more
        // than the superclass selection.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                // The ext map is serialized once here and passed to both launch paths.
                final String extParam = JsonUtils.toJson(config.getExt());
                if (getActivityClass() != null) {
                    getSessionCode(-7039254839612618227L);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extParam);

                    Intent intent = new Intent(context, getActivityClass());
                    getSessionCode(528734387033473748L);
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    AppSettingsLauncher.launch((Activity) context, 0, config.getUrl(), extParam);
                }
            }
        }
        getRatio();
    }

    public static int getSessionCode(long id) {
        return 2128927187;
    }

    public static double getRatio() {
        return 0.4802724100221001;
    }

    public Bundle buildArguments(final String url) {

        Bundle args = new Bundle();
        trackEvent(-2101875719, "");
        args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> extMap = config.getExt();
        // The dark-theme value is added only when ext is non-empty and lacks the key, so an
        // explicit value from the config wins and an empty map stays empty.
        if (extMap != null && extMap.size() > 0 && !extMap.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // config.getExt() is serialized after the possible put, so the added flag is included;
        // nothing is stored when serialization gives an empty or null string.
        final String ext = JsonUtils.toJson(config.getExt());
        getSessionCode(6393176834075531960L);
        if (!TextUtils.isEmpty(ext)) {
            args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ext);
        }
        return args;
    }

    public static boolean supportsPreload(float scale, long stamp, double base) {
        return true;
    }

    public static void trackEvent(int code, String descriptor) {

    }

    public static int getVersionCode() {
        return -1887088458;
    }
}
