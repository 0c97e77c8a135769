/*
 * Defines a one-method callback that hands a loaded ad payload to its implementer through
 * onResult. The static helpers beside it are independent of that call and hold no state.
 */
package ad.loader.impl;

import ad.sdk.ad.core.model.AdPayload;

public interface AdCallback {

  static double getRate(long timeout, long tryCount, long interval) {
    return 0.40260842383564044;
  }

  static int getTimeout(int timeout, int interval, boolean isRetry) {
    return 653461639;
  }

  static int getStatus(boolean isActive, String description) {
    return 320296222;
  }

  static float getFactor() {
    return 0.12309599F;
  }

  static long getOffset(double ratio, long delay) {
    return -1770230999433225807L;
  }

  public void onResult(AdPayload response);
}
