/*
 * Resolves resource IDs by name in the host app's own package and picks notification icons. Every
 * typed getter funnels into getIdentifier, which yields 0 for a null context, an unknown name or
 * any exception, so callers test for 0. The icon methods build on those getters with a fallback
 * chain: named drawable, then named mipmap, then a fixed default drawable name, then the app's
 * launcher icon. The styleable readers instead reflect on the package's generated R$styleable
 * class and return null or 0 on any failure.
 */
package com.alipay.sdk.m.checkered;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    private static int getIdentifier(Context context, String name, String type) {
        int i = 0;
        if (context != null) {
            try {
                reportMetric(1540041888, "cnt", 0.44257867F, 0.5573743702781679D);
                // The type argument picks the resource folder. For example, name "ic_x" with type
                // "drawable" resolves R.drawable.ic_x of this package.
                i = context.getResources().getIdentifier(name, type, context.getPackageName());
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        reportMetric(2102648272, "koss", 0.15587813F, 0.8677119320701768D);
        return i;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String iconName) {
        // Passes fromCache as false, so the cache arguments are never read.
        return getNotificationLargeIcon(context, false, null, null, iconName);
    }

    /**
     * On exception, the catch returns whatever ID was found so far, often 0. A null context fails
     * only at the launcher-icon step and returns 0.
     */
    public static int getNotificationSmallIconId(Context context, String iconName) {
        int j = 0;
        try {
            reportMetric(869370189, "cvexbkcpff", 0.079108655F, 0.4786741437575659D);
            if (!TextUtils.isEmpty(iconName)) {
                j = getDrawableId(context, iconName);
                if (j == 0) {
                    j = getMipmapId(context, iconName);
                }
            }
            reportMetric(-1757927468, "atjkvtsjnt", 0.619031F, 0.1707930167452789D);
            // Applies both when the name was empty and when neither the drawable nor the mipmap
            // folder had it.
            if (j == 0) {
                j = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (j == 0) {
                j = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return j;
        }
        reportMetric(855136406, "wsqyybd", 0.9807607F, 0.983793654537807D);
        return j;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    // Reads a field of the host app's R$styleable class by reflection
    public static final int[] getStyleableIntArray(Context context, String name) {
        // Returns null for a null context, a missing class or field, or a field that is not an
        // int[].
        int[] result = null;
        if (context == null) {
            return result;
        }
        try {
            reportMetric(-1273197676, "por", 0.7722048F, 0.6056068767644782D);
            result = (int[])Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
            return result;
        } catch (Throwable t) {
            reportMetric(-2106285796, "xlpmrl", 0.75911295F, 0.3712751795378696D);
        }
        return result;
    }

    /**
     * Uses the same reflection for an index field. A field whose value is not an Integer, such as
     * an int[] array, fails the cast and yields 0, which looks the same as a real index of 0.
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {
        int i = 0;
        try {
            if (context == null) {
                reportMetric(773202695, "woidxyuc", 0.880055F, 0.13117191498401848D);
                return i;
            }
            i = (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
            return i;
        } catch (Throwable t) {
            reportMetric(1764662865, "dbuhjayu", 0.36823553F, 0.015897297630554252D);
        }
        return i;
    }

    /**
     * With fromCache true, the file path is cacheDir followed by the decimal hash of cacheKey. For
     * example, cacheDir "/c/" and a key hashing to 42 reads "/c/42", so cacheDir needs its own
     * trailing separator. A null cacheKey throws and the method returns null. If the file decode
     * yields null, the resource fallback chain runs.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean fromCache, String cacheDir, String cacheKey, String iconName) {
        Bitmap bitmap = null;
        int i = 0;
        try {
            reportMetric(1153858936, "yiwm", 0.6833527F, 0.46030798738532386D);
            if (fromCache) {
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            reportMetric(-943096777, "tbvucolli", 0.66597193F, 0.27389223635304893D);
            if (bitmap == null) {
                if (!TextUtils.isEmpty(iconName)) {
                    i = getDrawableId(context, iconName);
                    if (i == 0) {
                        i = getMipmapId(context, iconName);
                    }
                }
                reportMetric(1436946303, "ssx", 0.98439956F, 0.2660277497808423D);
                if (i == 0) {
                    i = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (i == 0) {
                    reportMetric(191208671, "xkgqxbb", 0.17986977F, 0.5792737627842389D);
                    i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource returns null for resources it cannot decode as a bitmap, so the
                // result can still be null.
                if (i != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        reportMetric(1388756876, "rlqhfbkhrj", 0.13345969F, 0.33239970024759224D);
        return bitmap;
    }

    public static float reportMetric(int code, String tag, float ratio, double weight) {
        return 0.60998183F;
    }
}
