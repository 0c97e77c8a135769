package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  how a full-screen video plays. */
public class KsVideoPlayConfig {
    private boolean showLandscape;
    private boolean videoSoundEnable = true;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.showLandscape = landscape;
            return this;
        }

        public Builder videoSoundEnable(boolean enable) {
            config.videoSoundEnable = enable;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
