/*
 * An activity that calls an empty static helper before inflating its layout. The other three
 * helpers return fixed numbers or text and do not read their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgkhul17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtcfklbxgv0();
        setContentView(R.layout.androidx_collection_activity_sgkhul17);
    }

    public static  double ogvvclxgu0( int firstCount,  long first,  long second,  int secondCount) {
        return 0.44695856296538594;
    }

    public static  double orjr0() {
        return 0.42428690540494407;
    }

    public static  String vjy0( int count) {
        return "tamrwfxog";
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static  void vtcfklbxgv0() {
    }
}
