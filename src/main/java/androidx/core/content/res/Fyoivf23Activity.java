/*
 * Displays its layout on creation and nothing more; its four static helpers each return a constant
 * or have an empty body, and onCreate calls none of them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyoivf23Activity extends Activity {



    public static long getId() {
        return 5633976423502510956L;
    }

    public static void setLabel(String text, float size, double scale) {}

    public static String getCode(int index, long id, int group, long stamp) {
        return "pyeef";
    }

    public static boolean isVisible(float alpha, double x, double y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_fyoivf23);
    }
}
