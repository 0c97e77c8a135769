/*
 * Holds fixed build constants for an embedded SDK: package and name strings, version names, build
 * type, a schema number and a debug flag that is off.
 */
package app.sdk.util;

public final class SdkConfig2 {
    public static final String sdkPackage = "com.alipay.sdk";

    /**
     * Holds the same package string as sdkPackage.
     */
    @Deprecated
    public static final String legacyPackage = "com.alipay.sdk";

    public static final String sdkName = "alipaySdk";

    public static final String versionName = "15.8.17";

    public static final String fullVersion = "15.8.17";

    public static final String buildFlavor = "";

    public static final String buildVariant = "";

    public static final String buildType = "release";

    public static final int schemaVersion = 1;

    public static final boolean debugEnabled = false;
}
