/*
 * An Activity that calls isComplete and then inflates its layout. Its four static helpers ignore
 * their inputs and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcysxb8Activity extends Activity{
	public static int getPriority(float scale,boolean flag,long seed,float ratio){
		return -2126446411;
	}
	/**
	 * Returns true for any arguments, and the two seeds need not match.
	 */
	public static boolean isPending(long seed,float scale,String label,long seed1){
		return true;
	}
	/**
	 * Returns false for every input, so the call in onCreate yields false.
	 */
	public static boolean isComplete(long seed,double amount,int count,float scale){
		return false;
	}
	public static double getRatioValue(boolean flag,long seed){
		return 0.3452455873520358;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView follows regardless of what isComplete returns, so the false result does
		// not stop the layout.
		Xcysxb8Activity.isComplete(-4325027568382266670L,0.6896199660225618,-1220018763,0.079891086f);
		setContentView(R.layout.androidx_loader_app_activity_xcysxb8);
	}
}
