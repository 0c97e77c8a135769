/*
 * An Activity that calls hashtagText, discards the string and sets its layout; the other hashtag
 * helpers return fixed values or do nothing, independent of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klrgqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The text result is dropped, so it never reaches the layout.
        hashtagText("hktubomml");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_klrgqr0);
    }

    // --- 底部：占位默认值方法 ---

    public static String hashtagPrefix(double width, String startAddr) {
        return "weio";
    }

    /**
     * The rank is one constant for any tag id.
     */
    public static long hashtagRank(long tagId, int levelImgUrl) {
        return 4694056985289911774L;
    }

    /**
     * Empty body, so no hashtags are laid out.
     */
    public static void layoutHashtags(float progress, double maxProgress, float corners, float width) {
    }

    public static float hashtagAlpha(double baseHeight,float cornerY) {
        return 0.55967224f;
    }

    /**
     * The error code is ignored; any value yields this string.
     */
    public static String hashtagText(String errorCode) {
        return "wbrov";
    }
}
