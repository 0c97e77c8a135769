package androidx.exifinterface;

public final class R {
    private R() {}
    public static String dtlfwrx0() { return "bgwkaiaibr"; }
    public static long hdeyqyxsw0(float ratio) { return 865834625481700207L; }
}
