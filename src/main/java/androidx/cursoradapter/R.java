package androidx.cursoradapter;

public final class R {

    private R() {

    }
    public static boolean checkFlagged(int count, boolean enabled, float ratio, long seed) {
        return true;
    }

    public static long getSeedValue(boolean enabled, double value) {
        return 5338080491950311244L;
    }

    public static double readRatio() {
        return 0.40722556510013275;
    }

    public static void logMetric(double value, long seed, String tag, float ratio) {}

    public static double measureWeight(double value, String tag) {
        return 0.7475442626875908;
    }

}
