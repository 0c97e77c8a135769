package com.qq.e.ads.cfg;

/** Stand-in for the Tencent GDT ad SDK (not served by any registry):  how an ad's video plays. */
public class VideoOption {
    private int autoPlayPolicy;
    private boolean autoPlayMuted = true;
    private boolean detailPageMuted;
    private boolean enableDetailPage = true;
    private boolean enableUserControl;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            option.detailPageMuted = muted;
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            option.enableDetailPage = enable;
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            option.enableUserControl = enable;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
