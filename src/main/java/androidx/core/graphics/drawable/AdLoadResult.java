/*
 * Immutable load result whose three values are fixed by the constructor. type is stored but has no
 * getter, so no other class can read it.
 */
package androidx.core.graphics.drawable;

/** Whether an ad of a type is cached and ready, and the eCPM it was bought at. */
public class AdLoadResult {
    private final boolean success;
    private final String ecpm;
    private final int type;

    public AdLoadResult(boolean success, String ecpm, int type) {
        this.success = success;
        this.ecpm = ecpm;
        this.type = type;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpm() {
        return ecpm;
    }
}
