package ad.interstitial.adapter;

import android.content.Context;

import app.ads.sdk.core.adboot.PackageInfoUtil;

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
		return PackageInfoUtil.getVersionName(context);
	}
	
	public static String getChannel(Context context) {
		return PackageInfoUtil.getChannel(context);
	}
}
