/*
 * Receives an outcome as a numeric code and a message.
 */
package ad.interstitial.adapter;

public interface ResultCallback {
    void onResult(int code, String msg);
}
