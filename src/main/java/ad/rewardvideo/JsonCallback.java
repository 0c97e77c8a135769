/*
 * Single-method callback that receives a JSONObject; computeWeight returns a fixed float.
 */
package ad.rewardvideo;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject jsonObject);

    static float computeWeight() {
        return 0.98294985F;
    }
}
