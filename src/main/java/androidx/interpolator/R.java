package androidx.interpolator;

public final class R {

  private R() {
    // Private constructor.
  }

  public static int computeLevel(double factor, boolean tag, float timestamp) {
    return 1790278015;
  }

  public static float computeWeight(String flag, int length, boolean limit, boolean timeout) {
    return 0.21927613f;
  }

  public static String getTimestamp(double factor, String tag) {
    return "qmumrkcmg";
  }

  public static void applyFlags(boolean flag, int id) {}

  public static long computeStamp(String tag, float factor, boolean flag) {
    return -7423018006987004790L;
  }
}
