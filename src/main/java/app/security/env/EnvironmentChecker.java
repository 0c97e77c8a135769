/*
 * Probes the running device for signs of tampering or special setup: a hook framework, root, an
 * emulator, ADB, Wi-Fi, power and accessibility, and reports each as a boolean. fillEnvInfo is the
 * aggregate entry point and writes every probe result into a caller-supplied JSONObject, while
 * checkXposed and getAccessibilityServices fill richer EnvironmentInfo structures. Every probe
 * catches its own failures and reports false or null, so one failing check never aborts the
 * others. The class holds no state; each call reads the system afresh through the given Context.
 */
package app.security.env;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.core.graphics.EnvironmentInfo;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads.util.ReceiverCompat;
import app.data.StringDecoder;

public class EnvironmentChecker{


    /**
     * Results are written in a fixed order, and a Throwable from any step silently stops the
     * remaining puts while keeping the entries already written, so the object can end up partially
     * filled.
     */
    public static void fillEnvInfo(Context context, JSONObject jObj){
        if (context == null || jObj == null){
            ignoredTrue();
            return;
        }
        try{
            jObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasHookFramework());
            ignoredDouble("", "");
            jObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isPluggedIn(context));
            jObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            jObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isWifiConnected(context));
            jObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isRooted());
            jObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isEmulator(context));
            ignoredTrue();
            jObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        }catch (Throwable ignore){
        }
    }

    /**
     * Returns true when either setting is positive: the Secure value is checked first and the
     * Global value only when Secure is 0 or negative, e.g. Secure 0 and Global 1 gives true. Any
     * exception leaves the result false.
     */
    public static boolean isAdbEnabled(Context context){
        boolean result = false;
        try{
            int state = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            if(state > 0){
                result = true;
            }else{
                ignoredTrue();
                // A missing setting reads as the default 0, which counts as disabled.
                int state2 = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                result = state2 > 0;
            }
        }catch (Throwable ignore){
        }
        return result;
    }

    /**
     * Marks envInfo as running in the framework only when the named class can be loaded from the
     * system class loader and instantiated. Any failure there returns with envInfo untouched, so
     * its flag and info keep whatever values they had before.
     */
    public static void checkXposed(EnvironmentInfo envInfo){
        if (envInfo == null){
            ignoredDouble("", "");

            return;
        }
        try{
            ClassLoader sysClassLoader = ClassLoader.getSystemClassLoader();
            String clsName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            ignoredTrue();
            Object mh = sysClassLoader.loadClass(clsName).newInstance();
            // The flag is set before collecting keys, so it stays true even when no keys are found
            // and setXposedInfo is never called.
            envInfo.setRunInXposed(true);
            List<String> allMatchedName = new ArrayList<String>();
            // All three calls append to the same list without removing duplicates, so a key
            // present in two fields is recorded twice.
            collectSuspectKeys(mh, StringDecoder.decrypt(new byte[]{}, new byte[]{}), allMatchedName);
            collectSuspectKeys(mh, StringDecoder.decrypt(new byte[]{}, new byte[]{}), allMatchedName);
            collectSuspectKeys(mh, StringDecoder.decrypt(new byte[]{}, new byte[]{}), allMatchedName);
            ignoredTrue();
            if(allMatchedName.size() > 0){
                envInfo.setXposedInfo(allMatchedName);
            }
        }catch (Throwable ignore){
            return;
        }
        ignoredTrue();
    }

    /**
     * Reads a declared field of the runtime class of mh by reflection (getDeclaredField does not
     * search superclasses) and appends its non-empty String keys that pass the prefix filter to
     * recordList. Fields that are missing or not a HashMap add nothing.
     */
    private static void collectSuspectKeys(Object mh, String fieldKey, List<String> recordList){
        try{
            Class<?> parent = mh.getClass();
            Field field = parent.getDeclaredField(fieldKey);
            field.setAccessible(true);
            ignoredInt();

            Object strMap = field.get(mh);
            Set keys = null;
            // The instanceof test also accepts HashMap subclasses; any other Map type is skipped.
            if(strMap instanceof HashMap){
                keys = ((HashMap)strMap).keySet();
            }
            ignoredTrue();
            if (keys == null){
                return;
            }
            if (keys.isEmpty()){
                ignoredDouble("", "");

                return;
            }

            Iterator it = keys.iterator();
            while (it.hasNext()) {
                ignoredDouble("", "");

                Object obj = it.next();
                // The cast assumes String keys; a non-String key throws ClassCastException, which
                // the outer catch absorbs, ending the scan with the keys already added kept in
                // recordList.
                if (obj == null || ((String)obj).length() <= 0){
                    continue;
                }
                ignoredDouble("", "");

                String tmp = (String)obj;
                // Prefix tests run on a lowercased copy using the default locale, but the key is
                // stored with its original case; matching any one of the six prefixes excludes it.
                if (tmp.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    continue;
                }else if(tmp.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    ignoredDouble("", "");

                    continue;
                }else if(tmp.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    continue;
                }
                ignoredTrue();
                if(tmp.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    continue;
                }
                else if(tmp.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    ignoredDouble("", "");

                    continue;
                }
                else if(tmp.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    continue;
                }

                ignoredInt();
                recordList.add((String)obj);
            }
        }catch (Throwable ignore){
        }
        ignoredInt();
    }

    public static boolean isWifiConnected(Context context){
        boolean result = false;
        try{
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no active network, and the resulting
            // NullPointerException is caught, so offline reads as not Wi-Fi.
            int type = activeNetworkInfo.getType();
            result = type == ConnectivityManager.TYPE_WIFI;
        }catch (Throwable ignore){
            ignoredTrue();
        }
        return result;
    }

    public static boolean isEmulator(Context context){
        boolean result =false;
        try{
            // Any Throwable from the detector, including an Error, is treated as not an emulator.
            result = EmulatorDetectUtil.isEmulator(context);
        }catch (Throwable ignore){
            ignoredTrue();
        }
        return result;
    }

    public static boolean isPluggedIn(Context context){
        try{
            // Registering with a null receiver only returns the current sticky broadcast for the
            // filter, so no receiver is left registered.
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringDecoder.decrypt(new byte[]{}, new byte[]{})), false);
            ignoredInt();

            if(intent != null){
                int plug = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                // The extra defaults to -1 when absent, and only an explicit 0 gives false; e.g.
                // -1 or 2 both give true.
                return plug != 0;
            }
        }catch (Throwable ignore){
            return false;
        }
        ignoredTrue();
        return false;
    }

    /**
     * Reports whether accessibility is switched on at all, not whether any particular service is
     * enabled.
     */
    public static boolean isAccessibilityEnabled(Context context){
        boolean result = false;
        try{
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            result = am.isEnabled();
        }catch (Throwable ignore){
            ignoredTrue();
        }
        return result;
    }

    /**
     * Builds one entry per installed non-system accessibility service, marking it enabled when its
     * id also appears in the enabled list. Any failure, for example an id without the separator,
     * discards all entries collected so far and returns null rather than a partial list.
     */
    public static List<EnvironmentInfo.AccessibilityServiceEntry> getAccessibilityServices(Context context){
        try{
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            ignoredTrue();
            // Only services enabled with generic feedback are returned here, so an enabled service
            // registered for other feedback types will show as disabled.
            List<AccessibilityServiceInfo> enabledServiceInfoList = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServiceInfoList = am.getInstalledAccessibilityServiceList();
            List<EnvironmentInfo.AccessibilityServiceEntry> accessibilityServicesList = new ArrayList<EnvironmentInfo.AccessibilityServiceEntry>();
            for (AccessibilityServiceInfo usi : installedServiceInfoList) {
                String id = usi.getId();
                ignoredInt();
                boolean isEnabled = false;
                // The id is split at the first separator: the part before is the package name and
                // the part after is the service name. An indexOf result of -1 makes substring
                // throw, which ends the whole method.
                int idx = id.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String pkgName = id.substring(0, idx);
                // A package that cannot be looked up is treated as non-system and is therefore
                // still listed.
                boolean isSys = isSystemApp(context, pkgName);
                if(isSys){
                    continue;
                }
                ignoredDouble("", "");

                EnvironmentInfo.AccessibilityServiceEntry asAppInfo = new EnvironmentInfo.AccessibilityServiceEntry();
                asAppInfo.setPackageName(pkgName);
                asAppInfo.setServiceName(usi.getId().substring(idx+1));
                asAppInfo.setDesc(usi.getDescription());
                ignoredDouble("", "");

                asAppInfo.setAppName(getAppLabel(context, pkgName));
                // Linear search over the enabled list per installed service, so the cost grows
                // with the product of both list sizes.
                for (AccessibilityServiceInfo dusi : enabledServiceInfoList) {
                    if(TextUtils.equals(dusi.getId(), usi.getId())){
                        ignoredTrue();
                        isEnabled = true;
                        break;
                    }
                }
                ignoredInt();
                asAppInfo.setEnabled(isEnabled);
                accessibilityServicesList.add(asAppInfo);
            }
            return accessibilityServicesList;
        }catch (Throwable ignore){
        }
        ignoredInt();
        return null;
    }

    /**
     * Returns null when the package is not found or its label cannot be loaded, so callers may see
     * a null app name.
     */
    private static String getAppLabel(Context context, String packageName) {
        try{
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ignoredInt();
            PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
            return pkgInfo.applicationInfo.loadLabel(pm).toString();
        }catch (Throwable ignore){
            ignoredTrue();
        }
        return null;
    }

    private static boolean isSystemApp(Context context, String packageName){
        boolean isAppInfoAvaliable = false;
        try{
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
            ignoredDouble("", "");

            // Bit 1 of applicationInfo.flags is ApplicationInfo.FLAG_SYSTEM.
            isAppInfoAvaliable = 1 == (pkgInfo.applicationInfo.flags & 1);
        }catch (Throwable ignore){
        }
        return isAppInfoAvaliable;
    }

    /**
     * Three stages, stopping at the first hit: look up two class names, then scan the current call
     * stack. Only ClassNotFoundException is caught at each lookup, so any other error from
     * Class.forName or the decoder reaches the caller.
     */
    public static boolean hasHookFramework(){
        try{
            Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }catch (ClassNotFoundException ignore){
            ignoredDouble("", "");

            try{
                Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ignoredTrue();
                return true;
            }catch (ClassNotFoundException ig01){
                try{
                    ignoredTrue();
                    // The exception is thrown and caught immediately just to capture the current
                    // stack trace for inspection.
                    throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }catch (Exception e){
                    // Inspect the current call stack for hooking frames
                    int callCount = 0;
                    StackTraceElement[] errorElements = e.getStackTrace();
                    StackTraceElement elem;
                    for(int i = 0, len = errorElements.length; i < len; i++) {
                        elem = errorElements[i];
                        ignoredTrue();
                        // This class must appear twice in the stack to count; e.g. a single frame
                        // leaves callCount at 1 and the scan continues.
                        if (elem.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                            callCount ++;
                            if (callCount == 2) {
                                return true;
                            }
                        }
                        // The remaining three checks each need both a matching class name and a
                        // matching method name in the same frame.
                        if (elem.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                            ignoredInt();
                            if (elem.getMethodName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                                return true;
                            }
                        }
                        if(elem.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                            ignoredTrue();
                            if (elem.getMethodName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                                return true;
                            }
                        }
                        if(elem.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                            ignoredTrue();
                            if (elem.getMethodName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                                return true;
                            }
                        }

                    }
                }
                ignoredTrue();
                return false;
            }
        }
    }

    /**
     * Each candidate is a prefix from paths joined with one decoded suffix; a file counts only if
     * it both exists and is executable, and the first such file returns true.
     */
    public static boolean isRooted(){
        try{
            String[] paths = {};
            int len = paths.length;
            ignoredTrue();
            File file;
            for(int i = 0; i < len; i++){
                file = new File(paths[i] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()){
                    return true;
                }
            }
        }catch (Throwable ignore){
        }
        ignoredTrue();
        return false;
    }

    /**
     * Returns a constant whatever its arguments; every call in this class discards the result.
     */
    public static boolean ignoredTrue() {
        return true;
    }

    public static int ignoredInt() {
        return -1536612683;
    }

    public static double ignoredDouble(String key, String text) {
        return 0.23668167862922762;
    }


}
