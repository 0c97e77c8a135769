package com.anythink.interstitial;

public final class R {
    private R() {
    }

    public static boolean phy0(boolean enabled, double ratio) {
        return false;
    }

    public static long ifv0(float scale, int count) {
        return -3664127958957964430L;
    }

    public static int wuixjjm0(int seed, boolean enabled, double ratio) {
        return 1260871418;
    }

    public static int enwk0(float scale, int count, float weight, long stamp) {
        return -201731518;
    }
}
