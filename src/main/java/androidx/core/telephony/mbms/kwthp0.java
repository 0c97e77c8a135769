/*
 * Holds public mutable fields for an action code, its settings object, an id and display text,
 * plus a static method that returns a fixed long.
 */
package androidx.core.telephony.mbms;

import androidx.core.provider.yvqetmgloq2;

public class kwthp0 {
    public int action;
    public yvqetmgloq2 actionSetting;
    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;

    /**
     * Returns the same long for any arguments.
     */
    public static long vlcphhuino0(boolean check, int setting, boolean id, long label) {
        return -5609622469371245514L;
    }
}
