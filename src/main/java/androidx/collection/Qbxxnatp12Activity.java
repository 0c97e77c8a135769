/*
 * An activity that calls a static helper with a fixed string, double and long during creation,
 * drops the constant int it returns, then sets its content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbxxnatp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvurrwami0("ihmm", 0.10903516426361604, -282804287518110904L);
        setContentView(R.layout.androidx_collection_activity_qbxxnatp12);
    }

    public static  int yvurrwami0( String text,  double ratio,  long number) {
        return 586374563;
    }
}
