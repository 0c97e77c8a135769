/*
 * Calls a method chosen by name on a given object through reflection, taking the name and an
 * argument list from a map. invokeMethod() builds the parameter types from the arguments' runtime
 * classes, and findMethod() searches the object's class and then its superclasses. Only a method
 * carrying @JavascriptInterface is invoked; its name and return value then go to the callback as a
 * map. The boolean result is true only when the invocation completed.
 */
package ad.feed;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.sdk.core.callback.Callback2;
import com.alipay.sdk.m.dialog.JsonUtils;
import app.data.StringDecoder;

public class JsInvoker {

    private static final String keyName = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    // Looks the method up in the class and then in its superclasses.
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] params) {
        // Stops when getSuperclass() returns null after Object and then returns null;
        // getDeclaredMethod only sees methods declared directly on each class, which is why the
        // loop climbs the hierarchy.
        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(name, params);
                return method;
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static boolean invokeMethod(Object object, Map<String, Object> args, Callback2 callback) {

        String json = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + JsonUtils.toJson(args);

        // A null target returns false at once.
        if (object == null) {
            StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            return false;
        }
        String methodName = null;
        // The method name is read from a decoded key; a non-String value is converted with
        // toString().
        Object methodArg = args.get(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        if (methodArg != null) {
            methodName = methodArg.toString();
        }
        // A missing or empty name returns false.
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            return false;
        }
        Object mArgs = args.get(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        List<Object> resArgs = new ArrayList<>();
        try {
            // Only a List value is used as arguments; anything else leaves the list empty, so a
            // no-argument method is looked up.
            if (mArgs instanceof List) {
                resArgs = (List<Object>) mArgs;
            }
        } catch (Exception ignored) {
        }


        // Parameter types must match exactly, since getDeclaredMethod does no conversion. For
        // example, arguments [true, "x"] give (Boolean, String), which does not match a method
        // declared as (boolean, String). Only Boolean, Integer, String and Double are mapped to a
        // type.
        Class<?>[] paramTypes = new Class<?>[resArgs.size()];

        for (int i = 0; i < resArgs.size(); i++) {
            Object obj = resArgs.get(i);
            if (obj instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (obj instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else if (obj instanceof String) {
                paramTypes[i] = String.class;
            } else if (obj instanceof Double) {
                paramTypes[i] = Double.class;
            }
        }

        try {
            Class<?> clazz = object.getClass();
            // When no method matches, findMethod() returns null and the getAnnotation call throws,
            // which the catch below turns into false.
            Method method = findMethod(clazz, methodName, paramTypes);
            // The annotation check limits the callable methods to those marked
            // @JavascriptInterface.
            JavascriptInterface jsfi = method.getAnnotation(JavascriptInterface.class);
            if (jsfi == null) {
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                return false;
            }

            Object[] paramValues = new Object[resArgs.size()];
            for (int i = 0; i < resArgs.size(); i++) {
                paramValues[i] = resArgs.get(i);
            }

            // Method.invoke fails with IllegalAccessException for a method the caller cannot
            // access, because accessibility is never changed; that also ends in the catch.
            Object returnResult = method.invoke(object, paramValues);
            // A void method yields a null return value, which is still put into the callback map
            // beside the method name.
            if (callback != null) {
                Map<String, Object> resCallBack = new HashMap<>();
                resCallBack.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), methodName);
                resCallBack.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), returnResult);
                callback.call(resCallBack);
            }
            return true;
        } catch (Exception e) {
            String msg = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ) + e;

            // Any exception, including one thrown inside the invoked method, returns false and the
            // callback is not called.
            return false;
        }

    }

    public static boolean isAvailable() {
        return true;
    }

    public static double weight(boolean flag) {
        return 0.8004439844519845;
    }

    public static String describe(long stamp, int code, boolean flag) {
        return "";
    }

    public static float blend(float first, float second, String key, String value) {
        return 0.69357526F;
    }
}
