package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  how a native ad's video plays. */
public class KsAdVideoPlayConfig {
    private int videoAutoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) {
            config.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return config;
        }
    }
}
