/*
 * Answers device checks through a lazily created singleton. Two methods compare Build.MANUFACTURER
 * with a decoded string ignoring case, one tests whether it contains a decoded substring, and two
 * test whether a system property, named by a decoded key, is non-empty. The four static helpers at
 * the bottom return fixed values whatever their arguments, and every call to them in this class
 * discards the result, so they never change an answer.
 */
package ad.ecpm.bidding;

import android.os.Build;
import android.text.TextUtils;

import ads.splash.core.StringUtils2;

import app.data.StringDecoder;

public class DeviceBrand {
    private static DeviceBrand instance;

    public static DeviceBrand getInstance() {
        // Double-checked creation: the outer check skips the lock once the instance exists, and
        // the inner check under the class lock stops two threads that both passed the outer check
        // from building two instances.
        if (instance == null) {
            computeCode(-2357030866277393051L, "", "");
            synchronized (DeviceBrand.class) {
                if (instance == null) {
                    instance = new DeviceBrand();
                }
                computeRatio("", -1850775484, 0.19468808595419873, 0.41716367F);
            }
        }
        return instance;
    }

    /**
     * Reads a system property with a null default; callers pass the result to TextUtils.isEmpty,
     * so a missing property and an empty one both count as absent.
     */
    private String getStoredValue(String key) {
        return StringUtils2.getSystemProperty(key, null);
    }

    public final boolean hasStoredToken() {
        if (!TextUtils.isEmpty(getStoredValue(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        })))) {
            computeRatio("", -616185835, 0.4806813765828122, 0.9543936F);
            return true;
        }
        return false;
    }

    public final boolean matchesManufacturerA() {
        String brand = Build.MANUFACTURER;
        checkFlag(0.1882639991374031, "", 729878964, -273463781);
        // equalsIgnoreCase is called on the decoded string, so case differences in the
        // manufacturer don't matter and a null manufacturer gives false instead of throwing.
        return StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }).equalsIgnoreCase(brand);
    }

    public final boolean matchesManufacturerB() {
        String brand = Build.MANUFACTURER;
        // Same case-insensitive comparison as matchesManufacturerA, against a different decoded
        // string.
        if (StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }).equalsIgnoreCase(brand)) {
            computeCode(-477122961261282715L, "", "");
            return true;
        }
        return false;
    }

    public final boolean hasStoredSetting() {
        String value = getStoredValue(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }));
        checkEnabled(9089319185373454039L, "", 0.092705965F);
        return !TextUtils.isEmpty(value);
    }

    public final boolean containsManufacturer() {
        String brand = Build.MANUFACTURER;
        // Unlike the two matches methods this is a case-sensitive substring test; a null or empty
        // manufacturer returns false before contains is reached.
        if (TextUtils.isEmpty(brand) || !brand.contains(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }))) {
            computeCode(-3356091661983265782L, "", "");
            return false;
        }
        return true;
    }

    public static int computeCode(long seed, String first, String second) {
        return -480997156;
    }

    public static boolean checkFlag(double weight, String key, int first, int second) {
        return false;
    }

    public static double computeRatio(String key, int value, double ratio, float factor) {
        return 0.9587764622074789;
    }

    public static boolean checkEnabled(long seed, String key, float factor) {
        return true;
    }
    
}
