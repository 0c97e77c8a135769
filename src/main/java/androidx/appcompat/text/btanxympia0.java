/*
 * Holds six values set in the constructor (title, text, adCode, rewardCount and rewardUnit as
 * strings, and multipleCount as an int), with a getter and setter for each. The static helpers
 * called from the constructor and most setters only return constants or do nothing, so they alter
 * no field and impose no call order.
 */
package androidx.appcompat.text;

public class btanxympia0 {
    private String title;
    private String text;

    private String adCode;
    /**
     * rewardCount is kept as a String, not a number, so any arithmetic on it needs the caller to
     * parse it first.
     */
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * Parameter order differs from field order: adCode comes second and multipleCount third, so
     * callers must pass arguments in this signature's order.
     */
    public btanxympia0(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        eairebla0(-59366663827941694L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        qabathfhkf0(-6960824548388056799L, "valxm");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * No setter checks its input; null or empty values are stored as given.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        eairebla0(-1707043287153521525L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        qabathfhkf0(4434300887744461394L, "nhybau");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        qabathfhkf0(6842182186299810113L, "labhkhoby");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        qabathfhkf0(-1547362639444297779L, "lls");
    }

    public void setTitle(String title) {
        this.title = title;
        wejgwggvv0(false, 4149074120642692101L);
    }

    public static int eairebla0(long stamp) {
        return -225179604;
    }

    public static int ptfuithcb0() {
        return 2017996055;
    }

    public static void qabathfhkf0(long stamp, String label) {}

    public static boolean wejgwggvv0(boolean flag, long stamp) {
        return false;
    }
}
