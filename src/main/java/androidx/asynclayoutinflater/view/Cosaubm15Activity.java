/*
 * Activity that asks for suffix text before inflating its layout; the helper returns one fixed
 * string for any code and tag, and the result is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosaubm15Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSuffixText(1056522809986201033l,"iswfyaogw");
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cosaubm15);
   }

   public static String getSuffixText(long code,String tag) {
      return "rxfjbmeb";
   }

}
