package androidx.appcompat.graphics.drawable;

/** The media config of the ad SDK: channel, media id, splash and reward slot ids. */
public class MediaAdConfig {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    /** Builder of the media config. */
    public static class sjmqibcpx7 {
        private final MediaAdConfig config = new MediaAdConfig();

        public sjmqibcpx7 setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public sjmqibcpx7 setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public sjmqibcpx7 setSplash(String splash) {
            config.splash = splash;
            return this;
        }

        public MediaAdConfig build() {
            return config;
        }
    }
}
