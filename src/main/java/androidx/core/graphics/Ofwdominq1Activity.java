/*
 * An activity with one static helper, called once in onCreate before the layout is set; the helper
 * returns a fixed long whatever its three arguments are.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwdominq1Activity extends Activity {
    public static long selohvmb0(int count, int otherCount, long number) { return -2916851930019069575L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other values here would not change the outcome, since selohvmb0 reads none of its
        // parameters.
        selohvmb0(320854125, 2050391322, -1362839034121991829L);
        setContentView(R.layout.androidx_core_graphics_activity_ofwdominq1);
    }
}
