/*
 * Inflates a fixed layout, then calls uploadCount and drops its constant negative result. The
 * other upload helpers return literals or do nothing, ignore their arguments and track no upload
 * state, so the reporting methods record nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utfvgclyc24Activity extends Activity {
    public static void reportUpload(boolean flag, int count, double ratio, String text) {
    }

    public static void uploadProgress(float scale, long id) {
    }

    public static int uploadCount() {
        return -1570665235;
    }

    public static String uploadStatus(boolean flag, int count) {
        return "xbyfpcryw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_utfvgclyc24);
        uploadCount();
    }
}
