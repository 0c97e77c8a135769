/*
 * An Activity that inflates its own layout on creation. Its static helpers ignore their arguments
 * and each returns a fixed constant, so no state passes between them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Immpy6Activity extends Activity{
	public static boolean checkFlag(String key,int code,float level){
		return false;
	}
	public static String getLabel(){
		return "ioussiekwi";
	}
	public static long readTimestamp(String key){
		return -7910885350265358699L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag returns false whatever its inputs are, and it runs before setContentView
		// without changing what gets inflated.
		Immpy6Activity.checkFlag("jisqcaw",1377167332,0.5892558f);
		setContentView(R.layout.androidx_loader_app_activity_immpy6);
	}
}
