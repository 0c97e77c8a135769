/*
 * Runs on its own thread and walks the declared fields of the one object given at construction.
 * For each field whose type name starts with a decoded prefix, it calls, on that field's value,
 * every method declared by the field's type that returns JSONObject. Reflective access is forced
 * on for both field and method, and a call that throws moves on to the next method. prepareLookup
 * has an empty body, so its calls change nothing.
 */
package ads.feed;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import app.data.StringDecoder;

/**
 * 扫描对象的字段，调用字段类型中返回JSONObject的方法
 */
public class FieldScanThread extends Thread {


    //输入参数
    private final Object inputObj;


    public FieldScanThread(@NonNull  Object bean) {
        prepareLookup(-1001232954152857438L, 3758896033526219550L, -4603356194818471909L, 0.7112923f);
        this.inputObj = bean;
    }

    //核心运行方法
    @Override
    public void run() {
        super.run();

        // Only fields declared on the object's own class are scanned; inherited fields are not
        // returned by getDeclaredFields.
        for (Field field : inputObj.getClass().getDeclaredFields()) {
            prepareLookup(208977242996229635L, -2567805291498010099L, 9199228941096726562L, 0.047469676f);

            Class<?> type = field.getType();

            // Matching is by prefix of the fully qualified type name, so every type whose name
            // begins with that prefix qualifies.
            if (type.getName().startsWith(StringDecoder.decrypt( new byte[]{},  new byte[]{}))) {

                Method[] declaredMethods = type.getDeclaredMethods();
                prepareLookup(-7890496959542091399L, 6713083014026302559L, 5976701417868700507L, 0.12620509f);

                for (Method method : declaredMethods) {
                    if (method.getReturnType() == JSONObject.class) {

                        field.setAccessible(true);
                        prepareLookup(-369178743968319357L, -3392180224765199808L, -5947844867801608283L, 0.4218796f);

                        method.setAccessible(true);
                        try {
                            // The method is invoked with no arguments, so a matching method that
                            // takes parameters throws and is skipped. An instance method called on
                            // a null field value throws as well.
                            JSONObject value = (JSONObject) method.invoke(field.get(inputObj));
                        } catch (Throwable ex) {
                            // Catching Throwable keeps one failing method from ending the scan of
                            // the remaining methods and fields.
                            continue;
                        }
                        prepareLookup(-1502275374157255706L, -8478467704917944623L, 8444991170220024562L, 0.82565767f);
                    }
                }
            }
        }
        prepareLookup(3032442229478928179L, 6572083967890362704L, -1084444545155550005L, 0.15045905f);

    }

    public static void prepareLookup(long first, long second, long third, float weight) {}
}
