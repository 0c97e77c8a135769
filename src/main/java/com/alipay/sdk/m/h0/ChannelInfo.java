/*
 * Plain mutable holder for a channel type and a phone platform string; both fields stay null until
 * their setters are called.
 */
package com.alipay.sdk.m.h0;

public class ChannelInfo {

    /** 渠道类型 */
    private String channel;

    /** 手机平台 */
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
