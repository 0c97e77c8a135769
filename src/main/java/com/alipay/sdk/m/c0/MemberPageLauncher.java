/*
 * Opens in-app web pages in an Activity class chosen by the caller. toMember builds a
 * page-configuration map for the member bind page, turns it into JSON and hands it with a relative
 * path to toQfqWeb. toQfqWeb resolves the path against the web base URL and starts the Activity
 * with the URL and the configuration as Intent extras. datywch0 and pcpasohym0 ignore their
 * arguments and return fixed values, so the calls to them do not change the flow.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.dialog.JsonUtils;

import java.util.HashMap;

import com.alipay.sdk.app.ui.ApiConfig;
import app.device.DeviceUtils2;
import app.analytics.AppSettingsLauncher;

// 会员工具类
public class MemberPageLauncher {
    // 打开会员绑定页面
    public static void toMember(Activity activity, Class webActivity) {
        // The AppSettingsLauncher setters below fill this map, and only then is it serialised, so
        // every setter must run before the toJson call or its setting is lost.
        HashMap<String, Object> pageConfig = new HashMap<>();

        datywch0(0.5534647144351033D, true, 0.49414587F);
        AppSettingsLauncher.setTitleBar(pageConfig, "#ee4235", "个人资料");
        AppSettingsLauncher.setOption(pageConfig, false);
        AppSettingsLauncher.setOptions(pageConfig, true, true, true, false, false);

        // The path is relative, so toQfqWeb prefixes the web base URL.
        toQfqWeb(activity, "page/member/bind", JsonUtils.toJson(pageConfig), webActivity);
        datywch0(0.17097744064304743D, false, 0.669169F);
    }

    // 在指定的网页Activity中打开页面，相对路径会拼接基础地址
    public static void toQfqWeb(Activity activity, String url, String pageConfig, Class webActivity) {

        // With a null activity or an empty URL, nothing is launched.
        if (activity == null || TextUtils.isEmpty(url)) {
            datywch0(0.5387964573808451D, true, 0.04339868F);
            return;
        }
        pcpasohym0(false);

        // The "http" prefix also covers https. Any other value is appended to the base URL with no
        // separator added, e.g. base + "page/member/bind".
        if (!(url.startsWith("http"))) {
            url = ApiConfig.getWebBaseUrl() + url;
        }


        Intent mineIntent = new Intent();
        pcpasohym0(true);
        // By this point the value is always absolute, either as passed or with the base URL in
        // front.
        mineIntent.putExtra("ext_webView_from_url", url);
        // The page config extra is left out when it is empty.
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            mineIntent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // The explicit class means webActivity must be a declared Activity for startActivity to
        // succeed.
        mineIntent.setClass(activity, webActivity);

        activity.startActivity(mineIntent);
        datywch0(0.5387964573808451D, true, 0.04339868F);
    }

    public static double datywch0(final double value, final boolean flag, final float ratio) {
        return 0.16447812615115454D;
    }

    public static float pcpasohym0(final boolean flag) {
        return 0.8187388F;
    }


}
