/*
 * Computes a token from two strings, a seed and a flag before showing its layout, though the token
 * method returns one fixed long for any inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jddaba2Activity extends Activity {



    public static long computeToken(String prefix, long seed, String suffix, boolean flag) {
        return 6886336031875755818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("iyvnrgn", -7720430539992832138L, "kubm", false);
        setContentView(R.layout.androidx_core_content_res_activity_jddaba2);
    }
}
