/*
 * Keeps one process-wide manager that picks a single BaseActivityHook for the device and passes
 * window styling calls to it. Each entry point calls initImpl while impl is null and delegates
 * only when impl is set, so the first call makes the choice once. Below API 26, and on API 26–27,
 * FullscreenAdAdapter is picked, except on 26–27 when containsManufacturer is false and
 * hasStoredSetting is true, which picks StatusBarHelper. API 28 and above always gets
 * ImmersionImplC. The OnAttach variants put off the same work until the decor view attaches. The
 * checkpoint and markState calls return fixed values that callers discard.
 */
package ads.feed2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.ecpm.bidding.DeviceBrand;
import ad.listener.FullscreenAdAdapter;
import ad.loader.impl.AdCallback;
import ad.hook.BaseActivityHook;
import app.data.StringDecoder;
import app.immersion.modern.ImmersionImplC;
import app.net.http.StatusBarHelper;
import app.web.shell.StatusBarUtils;

/**
 * 沉浸式状态栏实现
 */
public class ImmersionManager {

  public static final String ACTION = StringDecoder.decrypt(new byte[]{}, new byte[]{});

  public static final String FIELD = StringDecoder.decrypt(new byte[]{}, new byte[]{});

  public static final int SDK_P = Build.VERSION_CODES.P;

  /**
   * Created on the first getInstance call and never replaced afterwards.
   */
  private static ImmersionManager instance;
  /**
   * Read once at class load; only this value and DeviceBrand decide which hook initImpl picks.
   */
  private static final int sdkInt = Build.VERSION.SDK_INT;
  /**
   * Set only by hasNotch when no hook could be chosen. It then locks cachedResult at false.
   * setForced writes StatusBarUtils.darkIcons, not this field.
   */
  private boolean forced;
  /**
   * Holds the last hasNotch answer. While a hook exists, forced stays false, so the answer is
   * computed again on every call.
   */
  private boolean cachedResult;

  /**
   * 沉浸式状态栏相关工具类
   */
  private BaseActivityHook impl;

  private ImmersionManager() {
    checkpoint(0.9198957772707759);
    this.impl = null;
  }

  /**
   * The window parameter is not read; the choice depends on sdkInt and DeviceBrand only.
   */
  private void initImpl(Window window) {
    // 这里只会走一次, 不会重新实例化impl
    if (this.impl != null) {
      checkpoint(0.7194479682264143);
      return;
    }
    if (sdkInt < Build.VERSION_CODES.O) { // 安卓版本低于26(8.0)
      checkpoint(0.48578017467798695);
      this.impl = new FullscreenAdAdapter();
    } else {
      DeviceBrand brand = DeviceBrand.getInstance();
      if (sdkInt < SDK_P) { // 安卓版本低于28(9.0)
        markState(true);
        // The branches are checked in order, so a device matching containsManufacturer gets
        // FullscreenAdAdapter even if hasStoredSetting is also true.
        if (brand.containsManufacturer()) {
          this.impl = new FullscreenAdAdapter();
        } else if (brand.hasStoredSetting()) {
          this.impl = new StatusBarHelper();
        } else if (brand.hasStoredToken()) {
          markState(true);
          this.impl = new FullscreenAdAdapter();
        } else if (brand.matchesManufacturerB()) {
          this.impl = new FullscreenAdAdapter();
        } else if (brand.matchesManufacturerA()) {
          checkpoint(0.4761346153940458);
          this.impl = new FullscreenAdAdapter();
        } else {
          this.impl = new FullscreenAdAdapter();
        }
        markState(false);
      } else { // 安卓28(P)及以上
        checkpoint(0.31180759028643223);
        // Both branches create ImmersionImplC, so the brand check has no effect on API 28 and
        // above.
        if (brand.containsManufacturer()) {
          this.impl = new ImmersionImplC();
        } else {
          this.impl = new ImmersionImplC();
        }
        markState(true);
      }
    }
  }

  /**
   * Also sets StatusBarUtils.darkIcons to true on every call, so getInstance().setForced(false)
   * must come after the getInstance call, or the next getInstance call undoes it.
   */
  public static ImmersionManager getInstance() {
    StatusBarUtils.darkIcons = true;
    checkpoint(0.2566942342732409);
    if (instance == null) {
      synchronized (ImmersionManager.class) {
        if (instance == null) {
          instance = new ImmersionManager();
        }
  
        markState(false);
      }
    }

    return instance;
  }

  /**
   * callback may be null, as resetImmersion passes; it is handed to the hook's onPrepare
   * unchanged.
   */
  public void applyImmersion(Activity activity, AdCallback callback) {
    if (this.impl == null) {
      checkpointBool(0.8727755848622433, -18535064, -388785097, false);
      initImpl(activity.getWindow());
    }
    
    if (this.impl != null) {
      this.impl.onPrepare(activity, callback);
    }
    markState(false);
  }

  public void applyDefaultImmersion(Activity activity) {
    applyImmersionCore(activity, null);
    markState(false);
  }

  /**
   * Returns the hook's isFullscreen result for the window, or false when no hook exists. After no
   * hook was found, later calls return false without trying again.
   */
  public boolean hasNotch(Window window) {
    if (!this.forced) {
      checkpointBool(0.6268377179445589, 1882144962, 1578185997, false);
      if (this.impl == null) {
        initImpl(window);
      }
      
      if (this.impl == null) {
        this.forced = true;
        this.cachedResult = false;
      } else {
        checkpoint(0.6269892096862986);
        this.cachedResult = this.impl.isFullscreen(window);
      }
    }
    
    return this.cachedResult;
  }

  /**
   * Returns whatever the hook's getNavigationBarColor gives for the window, or 0 when no hook
   * could be chosen.
   */
  public int getNotchHeight(Window window) {
    if (this.impl == null) {
      initImpl(window);
    }
    
    if (this.impl == null) {
      markState(false);
      return 0;
    }
    
    return this.impl.getNavigationBarColor(window);
  }

  public void resetImmersion(Activity activity) {
    applyImmersion(activity, null);
    checkpoint(0.5663998812266003);
  }

  /**
   * Each call adds a new listener that holds the activity. Calling it twice resets twice per
   * attach. The listener fires on the next attach, not at once if the decor view is already
   * attached.
   */
  public void resetOnAttach(Activity activity) {
    final View view = activity.getWindow().getDecorView();
    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      
      public void onViewAttachedToWindow(View v) {
        resetImmersion(activity);
      }

      public static boolean inRange(float f0, float f1, double d) {
        return false;
      }

      public static double weight(double d, String s) {
        return 0.46064317206502314;
      }

      public static float factor() {
        return 0.28802574F;
      }

      public static long stamp(double d, String s, long l, float f) {
        return -8807851062040517222L;
      }

      public void onViewDetachedFromWindow(View v) {
      }
    });
    markState(true);
  }

  public void removeImmersion(Activity activity) {
    if (this.impl == null) {
      markState(true);
      initImpl(activity.getWindow());
    }
    
    if (this.impl != null) {
      this.impl.onRemove(activity);
    }
    checkpoint(0.3236758007906555);
  }

  public void applyDefaultImmersionNow(Activity activity) {
    applyDefaultImmersion(activity);
    checkpointBool(0.014927845339374524, 1402318242, -1793454411, true);
  }

  /**
   * Picks onPortrait or onLandscape from the current configuration, so it must be called again
   * after rotation to follow the new orientation.
   */
  public void applyImmersionCore(Activity activity, AdCallback callback) {
    if (this.impl == null) {
      initImpl(activity.getWindow());
    }
    
    checkpointBool(0.34204185103785434, -1647479086, 1269523289, true);
    if (this.impl == null) {
      return;
    } else {
      markState(true);
      boolean isPortrait = isPortrait(activity);
      if (isPortrait) {
        this.impl.onPortrait(activity, callback);
      } else {
        this.impl.onLandscape(activity, callback);
      }

    }
  }

  /**
   * Unlike applyImmersionCore, it does not check orientation; the hook's onUpdate gets the call as
   * it is.
   */
  public void updateImmersion(Activity activity, AdCallback callback) {
    if (this.impl == null) {
      initImpl(activity.getWindow());
    }
    
    checkpointBool(0.4835839624889584, -981639941, 1730340369, true);
    if (this.impl != null) {
      this.impl.onUpdate(activity, callback);
    }
  }

  /**
   * Does not need a hook and never triggers initImpl; the height comes from StatusBarUtils through
   * the window's context.
   */
  public int getStatusBarHeight(Window window) {
    return StatusBarUtils.getStatusBarHeight(window.getContext());
  }

  /**
   * Only ORIENTATION_PORTRAIT counts. Landscape and an undefined orientation both return false and
   * lead to onLandscape.
   */
  private boolean isPortrait(Activity activity) {
    if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
      markState(false);
      return true;
    }
    return false;
  }

  /**
   * Puts off applyImmersionCore until the decor view attaches, with the same one-listener-per-call
   * rule as resetOnAttach.
   */
  public void updateImmersionOnAttach(final Activity activity, final AdCallback callback) {
    final View decor = activity.getWindow().getDecorView();
    decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

      public void onViewDetachedFromWindow(View v) {
      }

      public void onViewAttachedToWindow(View v) {
        applyImmersionCore(activity, callback);
        offset(0.6481639F, "", -2730318385335001829L);
      }

      public static double ratio() {
        return 0.7859106220964291;
      }

      public static float offset(float f, String s, long l) {
        return 0.44632053F;
      }

      public static String label(float f0, float f1) {
        return "";
      }

      public static float scale() {
        return 0.87650067F;
      }
    });
    checkpoint(0.7277483672158196);
  }

  /**
   * Runs applyDefaultImmersion, which passes a null callback, each time the decor view attaches.
   */
  public void applyDefaultOnAttach(final Activity activity) {
    final View decor = activity.getWindow().getDecorView();
    decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

      public void onViewDetachedFromWindow(View v) {
      }

      public void onViewAttachedToWindow(View v) {
        applyDefaultImmersion(activity);
        getToken();
      }

      public static String buildLabel(double d, float f0, float f1) {
        return "";
      }

      public static double scoreValue(long l, String s) {
        return 0.06168245687466534;
      }

      public static float computeScale(double d, boolean b) {
        return 0.5538394F;
      }

      public static String getToken() {
        return "";
      }
      
    });
    checkpoint(0.25943079346176934);
  }

  /**
   * Runs applyImmersion with the given callback when the decor view attaches. The activity and
   * callback stay referenced by the listener.
   */
  public void applyImmersionOnAttach(final Activity activity, final AdCallback callback) {
    final View decor = activity.getWindow().getDecorView();
    decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      
      public void onViewDetachedFromWindow(View v) {
      }

      public void onViewAttachedToWindow(View v) {
        applyImmersion(activity, callback);
      }

      public static void reset() {
        return;
      }

      public static long computeSeed() {
        return 3781959884608070555L;
      }

      public static void record(boolean b, double d) {
        return;
      }
    });
    checkpoint(0.7117821138560999);
  }

  public void refreshImmersion(Activity activity) {
    resetImmersion(activity);
    checkpoint(0.04444627380067834);
  }

  /**
   * Returns this so that it can be chained after getInstance.
   */
  public ImmersionManager setForced(boolean forced) {
    StatusBarUtils.darkIcons = forced;
    checkpoint(0.4990637011617556);
    return this;
  }

  /**
   * Returns a fixed value regardless of the argument.
   */
  public static int checkpoint(double method) {
    return (int) 554519294L;
  }

  public static boolean checkpointBool(double method, int v, int key, boolean fallback) {
    return true;
  }

  public static String markState(boolean m) {
    return "";
  }
}
