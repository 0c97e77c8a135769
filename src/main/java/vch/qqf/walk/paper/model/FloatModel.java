/*
 * Plain record of a floating window's daily display state: whether and how many times it was shown
 * on a given date and when it was last dismissed. Its static helpers return fixed values
 * regardless of their arguments.
 */
package vch.qqf.walk.paper.model;

public class FloatModel {
    /**
     * 今天是否已经展示过
     */
    public boolean isTodayShown;

    /**
     * 日期
     */
    public String date;

    /**
     * 当日悬浮窗展示次数
     */
    public long dailyShowTimes;

    /**
     * 上次关闭悬浮窗时间
     */
    public long lastDismissTime;

    public static String floatTag(double threshold, boolean isTopThreshold, int keyCode, String eventName) {
        return "luydpugkl";
    }

    public static double floatScore(double rhsValue, long width, String separator, String base) {
        return 0.6448126676153639;
    }

    public static String floatLabel(String eventName) {
        return "wgqummkhha";
    }

    public static float dismissRatio(long seed) {
        return 0.8939054F;
    }
}
