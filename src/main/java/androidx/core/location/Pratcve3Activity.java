/*
 * Activity that calls resolveCode with fixed arguments before setContentView and discards the int
 * it returns. resolveCode, buildTag, parseStatus and readAltitude read none of their parameters.
 * Each returns a constant, buildTag an empty string, so no argument changes a result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pratcve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.14946419F, 6706053083644316013L, -1684149252294925777L);
        setContentView(R.layout.androidx_core_location_activity_pratcve3);
    }

    public static int resolveCode(float scale, long timeout, long cacheLimit) {return 636953697;}

    public static String buildTag(long level, double depth, int offset) {return "";}

    public static int parseStatus(String msg, String label, int ttl, long duration) {return 1304652581;}

    public static double readAltitude(long timeout, double factor, double rate, float ratio) {return 0.25375392941579356;}

}
