/*
 * Callback contract that receives an integer result code and an optional Intent payload.
 */
package ad.video;

import android.content.Intent;

public interface ActivityResultListener {
    static int fixedCode(String s, String t) {
        return -1113683852;
    }

    void onResult(int code, Intent data);
}
