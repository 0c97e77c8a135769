package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvsknlgyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jdbsenylbc0 runs after the layout is set, but it has no side effects, so the order is
        // free.
        setContentView(R.layout.androidx_appcompat_app_activity_tvsknlgyu13);
        jdbsenylbc0(2105062676, "mrpsyyrlpn");
    }
    public static int jdbsenylbc0(int code, String label) {
        return -1811411976;
    }
}
