package app.config.values;

public final class AppInfo 
{

	/** 应用ID */
    public static final String appWidgetName = "vch.qqf.appwidget";
	
	/** debug是否开启 */
	public static final boolean debugEnabled = false;

	/** 版本号 */
	public static final String versionName = "1.0.3";

    /** 版本号编码 */
    public static final String versionCode = "103";

	/** 构建类型 */
	public static final String buildType = "release";

    /**
     * Ignores every argument and always returns the same tag.
     */
    public static String flavorTag(long seed, boolean primary, float weight, boolean strict) {
        return "mbp";
    }

    /**
     * Ignores every argument and always returns the same factor.
     */
    public static float scaleFactor(long seed, long count, int tags, float weight) {
        return 0.08607f;
    }
}
