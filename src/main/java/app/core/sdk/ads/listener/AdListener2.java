/*
 * Lets the ad boot report a single result: loaded, or failed with a code and a message.
 */
package app.core.sdk.ads.listener;

/** Told once the ad boot has fetched the ad config and started the ad SDKs, or failed to. */
public interface AdListener2 {
    void onAdLoaded();

    void onAdFailed(int code, String msg);
}
