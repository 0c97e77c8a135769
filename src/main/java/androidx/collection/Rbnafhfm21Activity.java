/*
 * An activity that only inflates its layout on creation. Its four static helpers are not called
 * here, and each returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbnafhfm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_rbnafhfm21);
    }

    public static  String jbs0() {
        return "nfbxdg";
    }

    public static  String vvoljk0( long first,  String text,  long second,  boolean flag) {
        return "ledbsvn";
    }

    public static  boolean uhhbufbu0( String text,  int count) {
        return false;
    }

    /**
     * The body is empty, so a call has no effect for any number.
     */
    public static  void xqsgtxhn0( long number) {
    }
}
