/*
 * Static getters that ignore every argument and return fixed literals: a float from getWeight and
 * from getRate, and a negative long from getDuration.
 */
package app.hash.metrics;

public final class MetricConstants {

    private MetricConstants() {
        // Utility class - prevent instantiation
    }

    public static float getWeight(long id, boolean flag, String label, int count) {
        return 0.66953033f;
    }

    public static float getRate(long id, double ratio){
        return 0.28353816f;
    }

    public static long getDuration(double value){
        return -8521445150515602570L;
    }
}
