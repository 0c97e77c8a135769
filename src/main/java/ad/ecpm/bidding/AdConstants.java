/*
 * Holds shared constants; TIMEOUT_MS is 300000 ms, which is five minutes.
 */
package ad.ecpm.bidding;

public class AdConstants {
    public static final int TIMEOUT_MS = 300000;
    public static final String FLAG_ENABLED = "1";
}
