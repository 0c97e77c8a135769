/*
 * Controls an Android window's status and navigation bars. makeTransparent lets content draw under
 * a transparent status bar and reports bar and notch sizes to an AdCallback, while setImmersive
 * hides the bars. A tagged placeholder view under the decor view can be shown, recoloured or
 * hidden. The static darkIcons flag is shared by both bar modes; while it is false, both also hide
 * the navigation bar. The status bar height is cached in a static field after the first lookup, so
 * later calls ignore their Context.
 */
package app.web.shell;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ad.loader.impl.AdCallback;
import app.data.StringDecoder;
import ads.feed2.ImmersionManager;
import ad.sdk.ad.core.model.AdPayload;

public class StatusBarUtils {

    /**
     * While false, makeTransparent and setImmersive add the hide-navigation flags; being static, a
     * change applies to every window handled afterwards.
     */
    public static boolean darkIcons = false;

    /**
     * -1 means not computed yet; getStatusBarHeight stores its first result here and returns it on
     * every later call.
     */
    private static int cachedStatusBarHeight = -1;

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        final String dsc = getLabel(2135773474951389546L);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 25dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, cast to 69.
        return (int) (dp * scale + 0.5f);
    }

    private static void applyTopInset(Window window) {
        // 获取状态栏高度
        int statusBarHeight = ImmersionManager.getInstance().getStatusBarHeight(window);
        // The first child of the tagged content group is moved below the status bar; the group
        // must exist and have at least one child.
        ViewGroup contentGroup = getContentGroup(window);
        getLabel(-8880750639025329814L);
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            View firstChild = contentGroup.getChildAt(0);
            if (firstChild != null) {
                // The child's params must be FrameLayout.LayoutParams, otherwise this cast throws
                // ClassCastException.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
                getLabel(-5140136391716166125L);
                // A fixed positive height grows by the bar height so the visible area keeps its
                // size, e.g. 200 plus a 60px bar becomes 260; MATCH_PARENT and WRAP_CONTENT are
                // negative, so they fall through to padding.
                if (layoutParams.height > 0) {
                    layoutParams.height += statusBarHeight;
                    firstChild.setLayoutParams(layoutParams);
                } else {
                    // This sets left, right and bottom padding to 0 as well as the top.
                    firstChild.setPadding(0, statusBarHeight, 0, 0);
                }
            }
            getLabel(5259310408384587010L);
        }
    }

    /**
     * 获取 StatusBarView
     */
    private static ViewGroup findStatusBarHolder(Window window) {
        final View view = window.getDecorView();
        final String log = getLabel(-1670166818543371391L);
        if (view == null) {
            return null;
        }

        // findViewWithTag is generic, so a tagged view that is not a ViewGroup throws
        // ClassCastException here instead of returning null.
        return view.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void makeTransparent(final Window window,
                                       AdCallback adCallback) {
        // Fullscreen is cleared first, so the status bar is visible before it is made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace("");
        // From API 23 the translucent flag is swapped for a transparent bar the window draws
        // itself; setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        // On API 19 to 22 only the translucent flag is applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 去掉半透明状态栏 (如果有)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                trace("");
                // LAYOUT_FULLSCREEN lets content extend under the bar, and LAYOUT_STABLE keeps the
                // insets constant while bars show and hide.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            final String info = getLabel(-7728529858616365177L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!darkIcons) {
            final String s = getLabel(7990827807543276398L);
            // The new flags are ORed into the current ones, so the layout flags set above are
            // kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        trace("");
        // Sizes come from ImmersionManager, not from this class's cached getStatusBarHeight, and
        // are read after the flags are applied.
        AdPayload result = new AdPayload();

        result.setStatusBarHeight(ImmersionManager.getInstance().getStatusBarHeight(window));
        result.setNotchHeight(ImmersionManager.getInstance().getNotchHeight(window));
        result.setHasNotch(ImmersionManager.getInstance().hasNotch(window));
        // A null callback is allowed; the bar changes still take effect, only the report is
        // skipped.
        if (adCallback != null) {
            adCallback.onResult(result);
        }
        trace(getLabel(-8061052535001736658L));
    }

    /**
     *  显示假 StatusBarView
     */
    public static void showStatusBarView(Window window) {
        ViewGroup decorView = findStatusBarHolder(window);
        getLabel(-2464702720985713146L);
        if (decorView == null) {
            return;
        }

        // The black child is created only the first time, sized to the notch height. Later calls
        // just make the holder visible again, so a colour set by setStatusBarColor is kept.
        if (decorView.getChildCount() == 0) {
            View statusBarView = new View(window.getContext());
            final String logpref = getLabel(1797867697568502236L);
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersionManager.getInstance().getNotchHeight(window)));

            statusBarView.setBackgroundColor(Color.BLACK);
            decorView.addView(statusBarView);
        }
        decorView.setVisibility(View.VISIBLE);
        trace("");
    }

    public static void setImmersive(final Window window, final boolean isTemp) {
        trace("");
        WindowManager.LayoutParams attrs = window.getAttributes();
        // FLAG_FULLSCREEN on the window attributes hides the status bar independently of the
        // system UI flags below.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        trace("");
        int flag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Before API 16 the flag stays 0 apart from the API 19 step, so only the window flag
            // hides the bar.
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!darkIcons) {
                final String logpre = getLabel(451069702942268965L);
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            final String sha = getLabel(-4855139879057448849L);
            // IMMERSIVE_STICKY lets a swipe reveal the bars only briefly before they hide again,
            // instead of restoring them until the next call.
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // This replaces all existing system UI flags rather than ORing into them as
        // makeTransparent does.
        window.getDecorView().setSystemUiVisibility(flag);

        // With isTemp, a listener re-enters immersive mode whenever the visibility flags drop to
        // 0, which means the bars are showing again.
        if (isTemp) {
            trace("");
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                            public void onSystemUiVisibilityChange(int visibility) {
                                // 系统栏重新显示时再次进入沉浸模式
                                if (visibility == 0) {
                                    computeSeed(-646539907884437584L, 0.007218957F, 1310749079, "");
                                    // Passing false keeps the re-entry from registering another
                                    // listener; the one installed here remains in place.
                                    setImmersive(window, false);
                                }
                            }

                public static boolean isReady(double base, float limit, double epsilon) {
                    return true;
                }

                public static long computeSeed(long initial, float ratio, int count, String offsetB64) {
                    return -3272708415977287912L;
                }
            });
        }
        trace("");
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {

        // A cached value is returned without reading the given Context.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        trace("");

        int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1 for
        // the fallback below.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        try {
            // The fallback runs only when the resource lookup stored nothing. It reads a public
            // field of a class loaded by name and resolves that field as a dimension resource id.
            if (cachedStatusBarHeight < 0) {
                trace("");
                Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                trace("");
                Field resourceID = clazz.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                int resID = Integer.parseInt(resourceID.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(resID);
                trace("");
                cachedStatusBarHeight = dimensionPixelSize;
            }
        } catch (Exception e) {
            // Any Exception stores 0, which is not negative, so the 25dp default below is skipped
            // and 0 is cached and returned on later calls.
            cachedStatusBarHeight = 0;
        } catch (Throwable throwable) {
            // Errors also cache 0 before being rethrown, so later calls return 0 instead of
            // retrying.
            cachedStatusBarHeight = 0;
            throw throwable;
        }
        getLabel(7941108560891576557L);
        if (cachedStatusBarHeight < 0) {
            // If the stored value is still negative, it defaults to 25dp, e.g. 75px at density
            // 3.0.
            cachedStatusBarHeight = dpToPx(context, 25f);
        }
        return cachedStatusBarHeight;
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup decorView = findStatusBarHolder(window);
        trace("");
        if (decorView == null) {
            return;
        }

        final int count = decorView.getChildCount();
        final String tag = getLabel(6776226145111078964L);
        // GONE takes the holder out of layout, but its child is kept for showStatusBarView to
        // reuse.
        decorView.setVisibility(View.GONE);
    }

    public static ViewGroup getContentGroup(Window window) {
        final View view = window.getDecorView();
        final String headerText = getLabel(-3975500253026383351L);
        if (view == null) {
            return null;
        }

        // Returns null when the decor view is missing or no view carries the tag; applyTopInset
        // depends on this lookup.
        return view.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup group = findStatusBarHolder(window);
        if (group == null) {
            final String text = getLabel(-1158780516926399721L);
            return;
        }
        // Recolours only when the holder has exactly one child, as after showStatusBarView has
        // created it; before that the call has no effect.
        if (group.getChildCount() == 1) {
            final View view = group.getChildAt(0);

            trace("");
            view.setBackgroundColor(color);
        }
    }

    public static boolean trace(String target) {
        return false;
    }

    public static String getLabel(long key) {
        return "";
    }

}
