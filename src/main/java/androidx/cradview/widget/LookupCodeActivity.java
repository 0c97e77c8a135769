/*
 * Activity that calls lookupCode and then sets its layout; each helper returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupCodeActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("nqwxfdxs");
        setContentView(R.layout.androidx_cradview_widget_activity_wtheu21);
    }

    /**
     * Every text, including null or empty, maps to the same int, since the parameter is not read.
     */
    public static int lookupCode(String text) {
        return 832703083;
    }

    /**
     * The result does not depend on the flag, the multiplier or the prefix.
     */
    public static long deriveStamp(boolean infamousStat, int multiplier, String prefix) {
        return -8678061257426273427L;
    }

    public static String getDefaultLabel() {
        return "myohi";
    }
}
