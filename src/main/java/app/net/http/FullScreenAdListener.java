/*
 * Extends BaseAdListener with a callback for a loaded full-screen video ad and one for a load
 * error that carries an int code and a message. The static helpers either do nothing or return
 * fixed values.
 */
package app.net.http;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.sdk.base.core.listener.BaseAdListener;

public interface FullScreenAdListener extends BaseAdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd video);

    void onAdError(int i, String str);

    static float defaultScale() {
        return 0.14981925F;
    }

    static int defaultCode() {
        return -1117576200;
    }

    static void setScale(float float1) {
    }

    static double computeRatio(String s, boolean flag, String s1) {
        return 0.11951427164128614D;
    }

    static void adjust(double d1, int i, double d2) {
    }
}
