package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyjnujil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cwupa0 ignores label, flag and guid; its int result is dropped.
        cwupa0("ehm", true, 5216352922712860646L);
        setContentView(R.layout.androidx_appcompat_app_activity_iyjnujil8);
    }
    public static int cwupa0(String label, boolean flag, long guid) {
        return 503236669;
    }
    /**
     * Constant, no inputs.
     */
    public static float rwq0() {
        return 0.33904046f;
    }
}
