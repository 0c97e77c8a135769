/*
 * A plain bean of three layout values that callers set and read; it does nothing with them itself.
 */
package ad.sdk.ad.core.model;

/** How a page sits under the status bar: the bar's height and the notch (whether there is one, its height). */
public class AdPayload {
    /**
     * Both heights start at 0 and hasNotch at false until set, and the heights are in whatever
     * unit the caller passes.
     */
    private int statusBarHeight;
    private int notchHeight;
    private boolean hasNotch;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public boolean isHasNotch() {
        return hasNotch;
    }

    public void setHasNotch(boolean hasNotch) {
        this.hasNotch = hasNotch;
    }
}
