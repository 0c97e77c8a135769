/*
 * A read-only values object, filled only through its nested ConfigBuilder, whose setters write
 * straight into one instance that build returns. Any value not set stays null.
 */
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
    public static class ConfigBuilder {
        /**
         * build returns this same instance every time, so a setter called after build still
         * changes a config that has already been handed out.
         */
        private final MediaAdConfig config = new MediaAdConfig();

        public ConfigBuilder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public ConfigBuilder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public ConfigBuilder setSplash(String splash) {
            config.splash = splash;
            return this;
        }

        public MediaAdConfig build() {
            return config;
        }
    }
}
