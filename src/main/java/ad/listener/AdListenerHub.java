/*
 * Declares how a VideoAdCallback is registered with a boolean flag and later removed, and the
 * callback's click, show, video-bar click, error and skip events. Click, show and error carry a
 * string, and error also carries an int code. The static helpers ignore their arguments, and the
 * ones that return values give fixed constants.
 */
package ad.listener;

public interface AdListenerHub {
    void bindCallback(VideoAdCallback videoAdCallback, boolean z);

    void unbindCallback(VideoAdCallback videoAdCallback);

    public interface  VideoAdCallback {
        void onAdClick(String str);

        void onAdShow(String str);

        void onAdVideoBarClick();

        void onError(int i, String str);

        void onSkippedVideo();

        static void applyOptions(float f, String str, boolean z) {
        }

        static float getAlpha(boolean z) {
            return 0.82072806f;
        }

        static int computeHash(String str, float f) {
            return -2078760590;
        }

        static void setDelay(double d) {
        }
    }

    static void initDefaults() {
    }

    static double getRatio() {
        return 0.6404247344745612d;
    }

    static void logEvent(String str) {
    }

    static void setVolume(float f, boolean z) {
    }

    static int computeSlotId(long j, String str, boolean z, long j2) {
        return 656338315;
    }
}
