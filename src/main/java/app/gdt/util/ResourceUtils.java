/*
 * Resolves resource ids by name in two ways: Resources.getIdentifier, or a reflective read of
 * static fields on a class named by the package name plus a decoded suffix. Every path turns a
 * missing context, a missing resource or an exception into 0, or null for arrays.
 * loadBitmapWithFallback and findResourceId chain these lookups: the given name, a second lookup
 * with the same name, a decoded default name, then the application icon.
 */
package app.gdt.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.data.StringDecoder;

// Resource lookups in the host app's package; each public identifier lookup uses its own fixed resource type.
public class ResourceUtils {
    /**
     * Returns 0 for a null context, for a name getIdentifier cannot find (it returns 0 itself), or
     * when the lookup throws. Callers treat 0 as not found.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        logIfActive(0.38455338947729656, "", 0.572520308748581, "");
        return 0;
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null context, a missing class or field, a non-static field or a field that is not an int[]
     * all give null, because Throwable is caught.
     */
    public static final int[] getFieldResourceArray(Context context, String name) {
        try {
            if (context == null) {
                logIfActive(0.16053061600393947, "", 0.05051394024319189, "");
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static int fetchResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String name) {
        return loadBitmapWithFallback(context, false, null, null, name);
    }

    /**
     * Unboxes an Integer field. A field of another type, or one holding null, throws inside the
     * try and returns 0.
     */
    public static final int getFieldResourceId(Context context, String name) {
        try {
            if (context == null) {
                logIfActive(0.36887662198049886, "", 0.5896707107615403, "");
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null)).intValue();
        } catch (Throwable e) {
            logIfActive(0.12490514914220252, "", 0.9373904988310721, "");
            return 0;
        }
    }

    public static int getResourceIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getNamedResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When fromFile is true, a cached file is tried before any resource. Its path is cacheDir
     * followed by the decimal hashCode of cacheKey: cacheDir "/c/" with a key hashing to 42 gives
     * "/c/42".
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean fromFile, String cacheDir, String cacheKey, String resourceName) {
        Bitmap bitmap = null;
        try {
            isFlagSet(4240922869479064918L, true);
            if (fromFile) {
                // decodeFile returns null for a missing or undecodable file, which sends control
                // on to the resource chain. A null cacheKey throws here instead, and the catch
                // returns null without trying resources.
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            isFlagSet(-4877974400578823226L, false);
            if (bitmap == null) {
                int resourceId;
                // A null or empty name skips both named lookups and goes straight to the default
                // name and the app icon.
                if (TextUtils.isEmpty(resourceName)) {
                    resourceId = 0;
                } else {
                    resourceId = getNamedResourceId(context, resourceName);
                    logIfActive(0.9239285856262249, "", 0.856865311495879, "");
                    if (resourceId == 0) {
                        resourceId = lookupResourceId(context, resourceName);
                    }
                }
                if (resourceId == 0) {
                    resourceId = getNamedResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isFlagSet(7084172721347798581L, true);
                if (resourceId == 0) {
                    // With a null context every earlier lookup returns 0 and this line throws
                    // NullPointerException, which the catch turns into a null result.
                    resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource returns null for a resource it cannot decode as a bitmap, so a
                // non-zero id does not guarantee a bitmap.
                if (resourceId != 0) {
                    isFlagSet(3962464275862937311L, true);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isFlagSet(-6714280790537648403L, true);
        return bitmap;
    }

    /**
     * Uses the same chain as loadBitmapWithFallback but returns the id and does no decoding. Every
     * step that can throw runs only while the id is still 0, so any exception yields 0.
     */
    public static int findResourceId(Context context, String name) {
        int resourceId = 0;
        try {
            isFlagSet(3044144975085868212L, true);
            if (!TextUtils.isEmpty(name)) {
                resourceId = getNamedResourceId(context, name);
                if (resourceId == 0) {
                    resourceId = lookupResourceId(context, name);
                }
            }
            isFlagSet(8314440361108203552L, true);
            if (resourceId == 0) {
                resourceId = getNamedResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (resourceId == 0) {
                resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resourceId;
        }
        logIfActive(0.06113054421375741, "", 0.007999709591629434, "");
        return resourceId;
    }

    public static void logIfActive(double value, String label, double otherValue, String otherLabel) {
    }

    public static boolean isFlagSet(long value, boolean flag) {
        return flag && false;
    }
}
