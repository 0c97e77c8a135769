package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjmlvnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rbhdrho0 has an empty body, so this call does nothing before the layout is inflated.
        rbhdrho0(false, 3948351911273966537L, 0.6467571f, 0.87095255f);
        setContentView(R.layout.androidx_activity_contextaware_activity_hjmlvnf2);
    }
    public static String enbyn0(float level, String label) {
        return "xkeriwjbf";
    }
    /**
     * Constant for any code, label or value, null label included.
     */
    public static float kah0(long code, String label, float value) {
        return 0.9686286f;
    }
    public static void rbhdrho0(boolean enabled, long code, float threshold, float scale) {
        
    }
    public static void wnphvt0(double value) {
        
    }
}
