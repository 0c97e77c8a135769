package app.media.sdk.loader;

import android.content.Context;

import app.media.sdk.model.error.AdError;
import app.media.sdk.request.AdRequest;

import standin.Placeholder;

/** Stand-in for a phone maker's media ad SDK (renamed package, not served by any registry): preloads an ad for a code id (a placeholder; nothing shows); without a code id the load fails. */
public final class AdLoaderManager {
    public static final int NO_CODE_ID = 1001;
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();

    private AdLoaderManager() {}

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, AdRequest request, AdLoadCallback callback) {
        Placeholder.post(() -> {
            if (request == null || request.getCodeId() == null || request.getCodeId().isEmpty()) {
                callback.onError(new AdError(NO_CODE_ID, "no code id"));
            } else {
                callback.onAdLoaded();
            }
        });
    }
}
