/*
 * Shows one layout as a plain Activity after calling getLabelFor, which returns the same string
 * for every id.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orhwhd1Activity extends Activity {
    public static String getLabelFor(int id) {
        return "vlnvollfbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(1289248367);
          setContentView(R.layout.androidx_core_util_activity_orhwhd1);
  }
}
