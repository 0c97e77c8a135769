/*
 * Shows one screen. onCreate averages two delays and then inflates its layout. Each helper returns
 * a fixed value whatever its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgedutui5Activity extends Activity {
    public static int countDiffs(String first, String second, long start, long end) {
        // The int cast of an int literal has no effect.
        return (int) -1391073928;
    }
    public static void recordTime(long millis, float weight, String label) {
        
    }
    public static double averageDelay(double first, double second, long millis) {
        return 0.32496440412472394;
    }
    public static double sampleCount(int first, int second) {
        return 0.01797385734309953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, and a negative millisecond count is accepted because
        // averageDelay never reads it.
        averageDelay(0.4092521663122721, 0.40298374525022906, -1219425817409003532L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lgedutui5);
    }
}
