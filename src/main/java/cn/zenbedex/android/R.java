package cn.zenbedex.android;

public final class R {

    private R() {
        // 工具类，私有构造函数
    }

    public static long wcso0(int first, float scale, double value, int second) {
        return 6622539428882146859L;
    }

    public static void jae0(float scale) {
    }

    public static double jpuy0(String text, boolean flag) {
        return 0.47624125880298795;
    }

    public static void aipgfjomtv0(float scale, long seed) {
    }

    public static String cscdnrnwd0(float first, double value, int index, float second) {
        return "";
    }
}
