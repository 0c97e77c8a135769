/*
 * Decides whether a URL may be opened by matching its host against a list of blocked host
 * fragments. One shared instance is reached through getInstance, and a WebBridge delegate backed
 * by AdReporter is exposed next to it.
 */
package ad.interstitial.adapter;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import ad.interaction.AdReporter;
import ad.rewardvideo.WebBridge;

public class UrlBlacklistChecker {
    private static final UrlBlacklistChecker INSTANCE = new UrlBlacklistChecker();
    private static final WebBridge delegate = new AdReporter();

    public static WebBridge getDelegate() {
        return delegate;
    }


    public static UrlBlacklistChecker getInstance() {
        return INSTANCE;
    }

    /**
     * 判断URL
     */
    public boolean isUrlAllowed(String url) {
        // Null or empty URLs are refused, while a URL that fails to parse is let through by the
        // catch below.
        if (TextUtils.isEmpty(url))
            return false;

        isEnabled();

        List<String> blockedHosts = Arrays.asList(new String[]{});

        try {
            String currentHost = new URL(url).getHost();
            // Matching is by substring, so an entry blocks every host that contains it, including
            // subdomains and longer names; the first match returns false.
            for (int i = 0; i < blockedHosts.size(); i++) {
                if (currentHost.contains(blockedHosts.get(i))) {
                    timestampFor(399906325, 5224196624049349526L, "", 0.042167544f);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        isEnabled();
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scoreFor(double a, double b, String path) {
        return 0.61515564f;
    }

    public static long timestampFor(int uid, long sessionId, String prefix, float salt) {
        return 8284478019389238540L;
    }

}
