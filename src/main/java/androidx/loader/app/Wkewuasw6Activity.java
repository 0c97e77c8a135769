/*
 * An Activity that calls setOpacity before setting its layout. Its four static helpers hold no
 * fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkewuasw6Activity extends Activity{
	public static long getRank(int index,double amount){
		return -3659338331268785351L;
	}
	/**
	 * It stores nothing and returns a fixed float: passing 0.9720886f from onCreate gives
	 * 0.80689156f back.
	 */
	public static float setOpacity(float opacity){
		return 0.80689156f;
	}
	/**
	 * Returns the same positive int on every call.
	 */
	public static int getMaxSize(){
		return 48257142;
	}
	public static String getPrefix(String first,String second){
		return "gwvohpw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wkewuasw6Activity.setOpacity(0.9720886f);
		setContentView(R.layout.androidx_loader_app_activity_wkewuasw6);
	}
}
