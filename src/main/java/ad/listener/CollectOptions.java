/*
 * Chained setters fill two flags that both start false. Fresh options are therefore neither in
 * debug mode nor enabled until they are set.
 */
package ad.listener;

/** Options of the crash collector: debug mode and whether it collects at all. */
public class CollectOptions {
    private boolean debug;
    private boolean enabled;

    public CollectOptions setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public CollectOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
