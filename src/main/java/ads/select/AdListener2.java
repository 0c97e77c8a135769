/*
 * Listener for an ad shown with its id, type and payload, and for its end, reported as an int
 * status; the constants name the values 0 to 5.
 */
package ads.select;

public interface AdListener2 {
    int STATUS_0 = 0;
    int STATUS_1 = 1;
    int STATUS_2 = 2;
    int STATUS_3 = 3;
    int STATUS_4 = 4;
    int STATUS_5 = 5;
    void onAdShow(String adId, String adType, String adPayload);

    void onAdFinished(int status);

    static String buildKey(long k, double n) {
        return "ibrdurebs";
    }

    static float computeScale(String bar, double foo) {
        return 0.3180524f;
    }

    static double computeWeight(long base, int factor, boolean enabled) {
        return 0.08255066580347115d;
    }
}
