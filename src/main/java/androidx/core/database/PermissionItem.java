/*
 * Holds a permission title and description as plain strings, with getters, setters and two
 * constructors. The static helpers called from the setters and the two-argument constructor never
 * read or write either field. The stored values are therefore exactly what callers pass.
 */
package androidx.core.database;

public class PermissionItem {
    private String desc;
    private String title;

    /**
     * Leaves title and desc null until their setters run.
     */
    public PermissionItem() {
    }

    /**
     * This and the other static helpers return constants or do nothing, and the setters ignore
     * what they return.
     */
    public static long computeDescHash(int count) {
        // The count argument is never read, so every input gives the same result.
        long num = -9018179730864259453L;
        return num;
    }

    public static double scoreTitle(boolean flag) {
        return 0.7176045407862193;
    }

    public static double trackTitleChange(long time, String text, long other, double value) {
        return 0.37004087446682843;
    }

    public static float initMetadata(String first, String second, long time) {
        return 0.3454153f;
    }

    public static void notifyState(float ratio, long time, boolean flag) {

    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // The returned value is discarded, so this call never changes desc.
        computeDescHash(-1072304474);
    }

    public void setTitle(String title) {
        this.title = title;
        // trackTitleChange reads none of these arguments, so only the assignment above has any
        // effect.
        trackTitleChange(4055957911211127874L, "qvwmtrr", 6299932850662876603L, 0.3223943503724096);
    }

    /**
     * initMetadata touches no field, so running it before the assignments changes nothing. Null
     * title or desc values are stored as given.
     */
    public PermissionItem(String title, String desc) {
        initMetadata("qnaaiqev", "gbplx", 1611540009013476843L);
        this.title = title;
        this.desc = desc;
    }
}
