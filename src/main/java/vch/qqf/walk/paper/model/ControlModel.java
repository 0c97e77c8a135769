/*
 * Plain holder for a wallpaper flag and a maximum request count.
 */
package vch.qqf.walk.paper.model;

public class ControlModel {
    public boolean useWallpaper;

    public int maxRequestTimes;

    public static int wallpaperQuota(boolean enabled, long seed, String label) {
        return -1648806215;
    }
}
