/*
 * Contract for gathering named attributes of a view into a map.
 */
package ad.video;

import android.view.View;

import java.util.Map;

public interface ViewInfoProvider {
    static boolean alwaysTrue(double d, float f, int i) {
        return true;
    }

    Map<String, Object> collectViewInfo(View view);
}
