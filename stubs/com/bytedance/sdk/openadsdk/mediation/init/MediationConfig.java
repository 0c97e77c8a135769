package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** Stand-in for the GroMore mediation SDK (not served by any registry): mediation settings given at init. */
public class MediationConfig {
    private MediationConfigUserInfoForSegment userInfo;
    private String publisherDid;
    private Map<String, Object> localExtra;

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            config.userInfo = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            config.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
