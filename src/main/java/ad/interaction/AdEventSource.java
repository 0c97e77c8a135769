/*
 * Declares how an ad event source takes a listener: setAdListener accepts an AdEventListener whose
 * four callbacks report clicks, shows, errors and dismissal, all marked to run on the main thread.
 * The static helpers on both interfaces ignore their arguments and return fixed values.
 */
package ad.interaction;

import androidx.annotation.MainThread;

public interface AdEventSource {

    static double sampleRate() {
        return 0.23814148022488013;
    }

    static float scoreFor(String name, double size) {
        return 0.3955871f;
    }

    static int bucketIndex(float radius, double h, String color, long width) {
        return 1717620793;
    }

    static String labelFor(double scale) {
        return "feale";
    }

    static String formatKey(double size, String currency, int scale) {
        return "";
    }

    void setAdListener(AdEventListener adListener);

    interface AdEventListener {

        static double ratio(float r) {
            return 0.6870245282387996;
        }

        static double weightFor(long k, String string, String s3, float f) {
            return 0.41171059441909563;
        }

        static String defaultTag() {
            return "";
        }

        static boolean isEnabled(long rawG, boolean y, int width) {
            return true;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        /**
         * Only this callback carries data: a numeric code plus a message string.
         */
        @MainThread
        void onError(int i, String s);

        @MainThread
        void onDismiss();
    }
}
