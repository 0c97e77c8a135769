/*
 * Callback interface for a video's close, error and show events; its static helpers ignore their
 * arguments and return fixed values.
 */
package ad.rewardvideo;

public interface VideoListener {

    void onVideoClose();

    void onVideoError();

    void onVideoShow();

    static int getPriority(double t, int state) {
        return 698387968;
    }

    static long getCode(int value, String name) {
        return -5313497710295192600L;
    }

    static long getTimeout(String key) {
        return -5601005675216145083L;
    }

    static boolean isReady(double t, String name, boolean flag, float value) {
        return false;
    }


    static String getLabel(float value, float factor, long id) {
        return "";
    }

}
