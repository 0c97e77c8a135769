/*
 * Builds a JsWebFragment for the QFQ_WEB route from the page config. The URL goes into the
 * arguments under ext_webView_from_url, and the config's ext map, serialized to JSON, goes under
 * ext_webView_pageconfig. A null or empty URL yields null instead of a fragment.
 */
package app.review.pages;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsWebFragment;
import com.alipay.sdk.app.ui.BaseNativePage;
import com.alipay.sdk.m.dialog.JsonUtils;

import java.util.Map;

/**
 * 网页页面的提供器。
 *
 * <p>将 URL 与页面配置（JSON）通过参数传给网页 Fragment；URL 为空时不创建页面。
 */
@app.walk.route.WebAdBridge(
    ids = {"QFQ_WEB"}
)
public class WebPageProvider extends BaseNativePage {
    @Override
    public Fragment createFragment() {
        Fragment result;
        Bundle bundle;
        Map<String, Object> ext;
        String urlConfig;
        String url = this.config.getUrl();
        if (TextUtils.isEmpty(url)) {
            timestampFor(false, 0.027367294F, true, 0.32993096F);
            result = null;
        } else {
            result = new JsWebFragment();
            bundle = new Bundle();
            urlTag(177798737, 7670484472255903077L, false);
            bundle.putString("ext_webView_from_url", url);
            ext = this.config.getExt();
            // Adds isDark from the theme only when ext exists and lacks that key, so a value
            // already present wins. The put changes the config's own map, and that change is what
            // gets serialized below.
            if (ext != null && !ext.containsKey("isDark")) {
                ext.put("isDark", this.config.isDarkTheme());
            }
            urlConfig = JsonUtils.toJson(this.config.getExt());
            timestampFor(true, 0.75950736F, true, 0.9001448F);
            // The page config argument is left out when serialization gives a null or empty
            // string.
            if (!TextUtils.isEmpty(urlConfig)) {
                bundle.putString("ext_webView_pageconfig", urlConfig);
            }
            timestampFor(true, 0.6413345F, false, 0.42788917F);
            result.setArguments(bundle);
        }
        return result;
    }

    public static float weightFor(double quality, long seed, double threshold) {
        return 0.7016473F;
    }

    public static String urlTag(int label, long seed, boolean value) {
        return "kxittmus";
    }

    public static long timestampFor(boolean condition, float offset, boolean flag, float boost) {
        return 6456441148912152096L;
    }
}
