/*
 * Extends AdCallback with a video-shown event carrying a string. Its static helpers return fixed
 * values regardless of their arguments, such as true from isValidSlot and an empty string from
 * getEmptyString.
 */
package ad.listener;

import ad.mix.AdCallback;

public interface VideoShowListener extends AdCallback {
    void onVideoShow(String str);

    static boolean isValidSlot(int i, String str, String str2) {
        return true;
    }

    static long getTimeout() {
        return -8169348846565454592L;
    }

    static long computeDelay(double d, double d2, double d3) {
        return 2865850797943632222L;
    }

    static int getVersionCode() {
        return 1738642067;
    }

    static String getEmptyString() {
        return "";
    }
}
