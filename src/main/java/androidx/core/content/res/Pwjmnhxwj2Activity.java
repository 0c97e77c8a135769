/*
 * Calls refresh, whose body is empty, before setting its layout, so the activity's only effect on
 * creation is inflating that layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwjmnhxwj2Activity extends Activity {



    public static double getRatioValue() {
        return 0.2960605170425197;
    }

    public static void refresh() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.androidx_core_content_res_activity_pwjmnhxwj2);
    }
}
