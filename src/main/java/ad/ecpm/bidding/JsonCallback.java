/*
 * Single-method callback that receives a JSONObject response; the three static helpers ignore any
 * argument and return fixed numbers.
 */
package ad.ecpm.bidding;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject response);

    static double getWeight() {
        return 0.4879281419709154;
    }

    static int getSuccessCode(boolean input) {
        return -2043722548;
    }

    static int getErrorCode() {
        return 1505471207;
    }
}
