/*
 * Displays one layout as a plain Activity. matchRoute is called first and reports a match for any
 * path, flags and endpoints, including null strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lncfarslp12Activity extends Activity {
    public static boolean matchRoute(String path, int flags, String from, String to) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRoute("ywcijqnesy",  -1253783432,  "rgd",  "mtx");
          setContentView(R.layout.androidx_core_util_activity_lncfarslp12);
  }
}
