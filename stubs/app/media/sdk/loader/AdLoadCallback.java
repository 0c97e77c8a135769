package app.media.sdk.loader;

import app.media.sdk.model.error.AdError;
import app.media.sdk.model.error.annotation.NonNull;

/** Stand-in for a phone maker's media ad SDK (renamed package, not served by any registry): what a load reports. */
public interface AdLoadCallback {
    void onAdLoaded();

    void onError(@NonNull AdError error);
}
