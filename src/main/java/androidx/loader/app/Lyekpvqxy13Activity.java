/*
 * An Activity that reads getLimit before inflating its layout. The five static helpers share no
 * state, and each ignores its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyekpvqxy13Activity extends Activity{
	/**
	 * The body is empty, so nothing is logged or retained for any amount, seed, ratio or label.
	 */
	public static void logEvent(double amount,long seed,double ratio,String label){
	}
	public static String describeState(double amount){
		return "mnpacwkpfh";
	}
	public static boolean isReady(int count,boolean flag,int index){
		return true;
	}
	/**
	 * Gives the same positive int on every call, and onCreate does not keep it.
	 */
	public static int getLimit(){
		return 1599257654;
	}
	public static double estimateRate(String label,long seed){
		return 0.05094188960413781;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lyekpvqxy13Activity.getLimit();
		setContentView(R.layout.androidx_loader_app_activity_lyekpvqxy13);
	}
}
