package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrmfxslyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // esnh0 returns one fixed long whatever the flag, so this call changes no state.
        esnh0(true);
        setContentView(R.layout.androidx_lifecycle_activity_vrmfxslyr11);
    }

    public static long esnh0(boolean flag) {
        return 4473619662625662854L;
    }
}
