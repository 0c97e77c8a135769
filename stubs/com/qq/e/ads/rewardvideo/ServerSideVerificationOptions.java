package com.qq.e.ads.rewardvideo;

/** Stand-in for the Tencent GDT ad SDK (not served by any registry):  who the server-side reward check is for. */
public class ServerSideVerificationOptions {
    private String userId;

    public static class Builder {
        private final ServerSideVerificationOptions options = new ServerSideVerificationOptions();

        public Builder setUserId(String userId) {
            options.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return options;
        }
    }
}
