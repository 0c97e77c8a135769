/*
 * Declares a callback contract whose single abstract method hands a LoadCallback to the
 * implementer, who starts a load with it; computeDelay returns a fixed value for any input and
 * reportEvent does nothing.
 */
package ad.ecpm.bidding;

import androidx.annotation.NonNull;

import app.web.shell.LoadCallback;

public interface AdRequestCallback {
    void loadAd(@NonNull LoadCallback callback);

    static double computeDelay(long start, float factor, int count, long end) {
        return 0.5923064532601682;
    }

    static void reportEvent(String key, int intValue, double doubleValue, boolean boolValue) {
    }
}
