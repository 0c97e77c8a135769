/*
 * Sets its layout, then asks for a version given a name, a flag and a stamp; the version returned
 * is the same int for every input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sibucwb2Activity extends Activity {



    public static int getVersion(String name, boolean flag, long stamp) {
        return 269782127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_sibucwb2);
        getVersion("yqunsj", true, -6004631424999801169L);
    }
}
