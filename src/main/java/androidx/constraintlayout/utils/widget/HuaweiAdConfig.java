/*
 * Two string values with getters only; nothing in this class sets them, so they stay null unless
 * filled from outside.
 */
package androidx.constraintlayout.utils.widget;

/** The Huawei ad config of the app: the channel it is for and its splash unit. */
public class HuaweiAdConfig {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
