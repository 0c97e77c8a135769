package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcmflptn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // osbyuoewk0 has an empty body, so this call does nothing.
        osbyuoewk0(true);
        setContentView(R.layout.androidx_appcompat_app_activity_qcmflptn10);
    }
    public static void osbyuoewk0(boolean flag) {
        
    }
}
