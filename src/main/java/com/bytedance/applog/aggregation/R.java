package com.bytedance.applog.aggregation;

public final class R {
    private R() {}

    public static boolean qrofwlnvau0(float arg, int arg2) {
        return true;
    }
    public static void wbq0(boolean b, String arg, double d, int arg2) {}
    public static double cywlqekl0() {
        return 0.5125745212278043;
    }
    public static String euar0(double d, boolean b, int arg, float val) {
        return "snt";
    }
    public static long flnhqink0(double d) {
        return -7206322814333941020L;
    }
}
