/*
 * Immutable row data; every field is set once in the constructor and read directly, with no null
 * checks.
 */
package app.core.base.feature.menu;

/**
 * One row of the settings list: its title, the key that its click is handled under, its icon and
 * a short text on its right.
 */
public class MenuItem {
    public final String title;
    public final String key;
    public final int iconRes;
    public final String summary;

    public MenuItem(String title, String key, int iconRes, String summary) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.summary = summary;
    }
}
