/*
 * Calls readOffset and discards the negative constant it returns, then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbmou5Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_view_animation_activity_kbmou5);
    }
/**
 * Returns the same value on every call; no state is read.
 */
public static int readOffset(){return -906369406;}
}
