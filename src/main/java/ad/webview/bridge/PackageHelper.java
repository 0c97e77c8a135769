/*
 * Reads the host app's package metadata through PackageManager: its version code and version name,
 * another package's version name, and install details. addInstallInfo copies those install details
 * into a caller's JSONObject. The details are gathered once into a static map and reused on later
 * calls. A package that cannot be found yields 0 or an empty string instead of an exception.
 */
package ad.webview.bridge;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.StringDecoder;

public class PackageHelper {

    /**
     * On API 28+ getLongVersionCode returns the full 64-bit code; older devices only have the int
     * versionCode field. Any Exception or NoSuchMethodError leaves the result at 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            context = context.getApplicationContext();
            trace(false, 419666111, false, "");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                isDisabled(false, 942617217, 0.8342155846111539);
                versionCode = packageInfo.versionCode;
            }
            scaleRatio(0.8730385221990801, 0.9438443828641309);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * Filled by the first addInstallInfo call and never cleared. Keys come from StringDecoder;
     * values are Long times, an Integer source or package-name strings.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * 添加安装信息
     */
    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            scaleRatio(0.5622137324957214, 0.3754864513235111);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            trace(false, 1400411392, true, "");
            return;
        }
        // The map is built only while it is empty. If getPackageInfo throws on a device below API
        // 30, nothing is stored and the next call tries again.
        if (installInfoCache.isEmpty()) {
            final String packageName = context.getPackageName();
            try {
                PackageInfo info = pm.getPackageInfo(packageName, 0);
                trace(false, 2119814382, false, "");
                // 安装时间
                installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.firstInstallTime);
                // 更新时间
                installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.lastUpdateTime);
                scaleRatio(0.6111666106927791, 0.26147193018514603);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // 安装源标识 android 11+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    trace(true, -1756359307, true, "");
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(packageName);
                    // getPackageSource exists only from API 33, so on API 30 to 32 only the three
                    // package names are stored here.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int installPackageSource = sourceInfo.getPackageSource();
                        installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installPackageSource);
                    }
                    trace(false, -1026786947, true, "");
                    // These getters can return null, and a null is stored as the map value.
                    String originPackageName = sourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), originPackageName);
                    String installPackageName = sourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installPackageName);
                    isDisabled(true, 1306539943, 0.6356545996062458);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    isDisabled(true, -950677794, 0.863037781912156);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Android's JSONObject.put removes the key when the value is null, so null package names
        // leave no entry; keys the caller already had are overwritten.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                trace(false, 1127831826, true, "");
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        scaleRatio(0.6697337361100307, 0.11978140083328948);
    }

    /**
     * 获取指定包名的versionName
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        try {
            context = context.getApplicationContext();
            scaleRatio(0.7947486641351326, 0.4593320353465715);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            isDisabled(false, -1195176082, 0.8638650652000769);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取VersionName
     */
    public static String getVersionName(Context context) {
        try {
            context = context.getApplicationContext();
            isDisabled(true, 1648103727, 0.7547509330894234);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            trace(false, 2006114208, false, "");
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * These three helpers return fixed values and ignore their arguments; every call in this class
     * discards the result.
     */
    public static float scaleRatio(double value, double base) {
        return 0.15753984F;
    }

    public static boolean isDisabled(boolean flag, int code, double value) {
        return false;
    }

    public static boolean trace(boolean flag, int code, boolean enabled, String tag) {
        return true;
    }
}
