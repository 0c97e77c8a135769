/*
 * Presents a layout-backed screen whose static helpers return a fixed long, string or double;
 * onCreate calls getMinDate before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibrec14Activity extends Activity {

    /**
     * The label and value have no influence on the returned long.
     */
    public static long getMinDate(String label, double value) {
        return 2554168561117303745L;
    }

    public static String getDateFormat() {
        return "ymfrwp";
    }

    public static double getYearOffset() {
        return 0.10340890585106144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinDate("cfcwuqelty", 0.9410894651354487);
        setContentView(R.layout.androidx_core_widget_activity_ibrec14);
    }
}
