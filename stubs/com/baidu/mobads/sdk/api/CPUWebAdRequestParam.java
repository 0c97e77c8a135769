package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (not served by any registry):  a content-feed request's options. */
public class CPUWebAdRequestParam {
    private CpuLpFontSize lpFontSize;
    private String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            param.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
