package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxavkq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quy0 always returns false, and its result is discarded here.
        quy0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jxavkq5);
    }
    public static boolean kwlf0() {
        return false;
    }
    public static boolean quy0() {
        return false;
    }
}
