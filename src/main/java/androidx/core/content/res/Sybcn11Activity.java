/*
 * Calls setAlpha before setting its layout; setAlpha's body is empty, so no view's alpha changes,
 * and getMargin returns a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sybcn11Activity extends Activity {



    public static void setAlpha(float alpha) {}

    public static float getMargin(double value, String label, int size) {
        return 0.49328953F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.615752F);
        setContentView(R.layout.androidx_core_content_res_activity_sybcn11);
    }
}
