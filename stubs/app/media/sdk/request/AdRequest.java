package app.media.sdk.request;

/** Stand-in for a phone maker's media ad SDK, imported under this renamed package (its real package is unknown, no registry serves it): one ad request. */
public class AdRequest {
    private String codeId;
    private boolean supportDeepLink;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setCodeId(String codeId) {
            request.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            request.supportDeepLink = support;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
