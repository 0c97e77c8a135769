/*
 * Static helpers that report app details: the channel comes from the UserManager singleton and the
 * version name from PackageHelper, while the two legacy entry points do nothing or return an empty
 * string.
 */
package ad.interstitial.adapter;

import android.content.Context;

import ad.webview.bridge.PackageHelper;
import app.core.sdk.ads.boot.UserManager;

public class AppInfoHelper {
	
	@Deprecated
	public static void loadLegacy(String url, String key, Context context, ResultCallback callback) {
		
	}


	@Deprecated
	public static String getLegacyValue(String url,String key,Context context){
		return "";
	}

	@Deprecated
	public static String getVersionName(Context context) {
		return PackageHelper.getVersionName(context);
	}
	
	public static String getChannel(Context context) {
		return UserManager.getInstance().getChannel();
	}
}
