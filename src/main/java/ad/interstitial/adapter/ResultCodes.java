/*
 * Integer result codes numbered in a row from 1000, for success, failure, retry and timeout.
 */
package ad.interstitial.adapter;

public class ResultCodes {

    public static final int RESULT_SUCCESS = 1000;

    public static final int RESULT_FAILED = 1001;

    public static final int RESULT_RETRY = 1002;

    public static final int RESULT_TIMEOUT = 1003;
}
