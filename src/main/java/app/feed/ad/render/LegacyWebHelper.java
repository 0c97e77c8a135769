/*
 * Deprecated VideoShowListener extension with two static helpers that return fixed values whatever
 * arguments they get.
 */
package app.feed.ad.render;

import ad.video.VideoShowListener;

@Deprecated
public interface LegacyWebHelper extends VideoShowListener {

    static float getScale(double value, boolean flag) {
        return 0.14551276F;
    }

    static boolean isEnabled(int code, boolean first, boolean second, boolean third) {
        return true;
    }
}
