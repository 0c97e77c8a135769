/*
 * An activity that calls an empty static helper with fixed arguments before setting its layout.
 * Three further helpers each return a constant of their own type without reading any argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srfndht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elvmtv0(0.1793450305289489, false);
        setContentView(R.layout.androidx_collection_activity_srfndht2);
    }

    public static  void elvmtv0( double ratio,  boolean flag) {
    }

    public static  float msdt0( String text,  double ratio) {
        return 0.3464645F;
    }

    public static  int nxrxr0( boolean flag,  long number,  int count) {
        return -198686850;
    }

    public static  long yqtwrluonw0( int count) {
        return -5548410726383221484L;
    }
}
