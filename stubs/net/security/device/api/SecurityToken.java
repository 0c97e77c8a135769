package net.security.device.api;

/** Stand-in for the Alibaba Cloud device-risk SDK (not served by any registry): a device token; none can be had, so it stays empty. */
public class SecurityToken {
    public String token;
}
