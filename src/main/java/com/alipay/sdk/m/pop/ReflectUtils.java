/*
 * Loads a class by name and hands it to the Class overload of methodsInvokeCheck, whose body is
 * empty. The remaining helpers return fixed values.
 */
package com.alipay.sdk.m.pop;

/*
 * 按类名加载类后进行方法调用检查
 */
public class ReflectUtils {

    public static void methodsInvokeCheck(String className, String methodName) {
        try {
            // Class.forName also runs the class's static initializers. An unknown name prints the
            // stack trace and returns early.
            Class<?> aClass = Class.forName(className);
            methodsInvokeCheck(aClass, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        placeholderText(-557991718);
    }

    public static String placeholderText(int value) {
        return "";
    }

    public static double placeholderRatio(int key) {
        return 0.1684576926101896;
    }

    public static void methodsInvokeCheck(Class<?> clazz, String methodName) {
    }

    public static float placeholderScale() {
        return 0.23368144f;
    }
}
