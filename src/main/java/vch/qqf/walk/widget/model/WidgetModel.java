/*
 * Holds a public widget support flag and a debug-mode check that always returns false.
 */
package vch.qqf.walk.widget.model;

public class WidgetModel {
    /**
     * 是否支持
     */
    public boolean isSupport;


    public static boolean isDebugMode() {
        return false;
    }
}
