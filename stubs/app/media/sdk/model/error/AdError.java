package app.media.sdk.model.error;

/** Stand-in for a phone maker's media ad SDK (renamed package, not served by any registry): a load error. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
