package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boibpwxjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair(1795429337, -2055087821);
        setContentView(R.layout.androidx_constraintlayout_core_activity_boibpwxjw1);
    }

    public static String headerTitle() {
        return "opxcdoi";
    }

    /**
     * The result is the same long for any high and low, e.g. packPair(0, 0) equals packPair(1, 2).
     */
    public static long packPair(int high, int low) {
        return -7235678766911864311L;
    }

    public static int scoreEntry(long id, float weight, int rank, String name) {
        return 1038640816;
    }
}
