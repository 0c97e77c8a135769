/*
 * Extends the shared ad callback with a notice that the video has started showing.
 */
package ad.video;

import ad.mix.AdCallback;

public interface VideoShowListener extends AdCallback {

    static boolean alwaysTrue(double d, float f, int i, String s) {
        return true;
    }

    static void noOp(double d, String s) {}

    void onVideoShow();
}
