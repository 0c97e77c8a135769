/*
 * Keeps a once-a-day reset for a few values held in the default MMKV store. applyDefaults compares
 * a stored expiry instant with the clock. Once that instant has passed, saveExpiry writes a new
 * expiry one day after the start of the current day, and the values are set back to 0 or false.
 * putInt and getInt read and write single int values in the same store, so callers can keep counts
 * that the next reset clears.
 */
package ad.interstitial.adapter;

import android.annotation.SuppressLint;

import androidx.core.widget.yimlu4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.data.StringDecoder;

public class DailyCapStore {
    /**
     * MMKV key holding the expiry instant as epoch milliseconds; isExpired reads it and saveExpiry
     * overwrites it.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存新的过期时间
     */
    private static void saveExpiry() {
        // The new expiry is worked out before anything is written, so after a reset the store
        // holds a future instant and later calls the same day see it as not expired.
        long expiryTime = computeExpiryTime();
        emptyTag();
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
    }

    public static boolean putInt(@SuppressWarnings("SameParameterValue") String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 若过期时间已到：保存新的过期时间并重置已存的值
     */
    public static void applyDefaults(yimlu4.lasi1 source) {
        // A null source skips the reset entirely; beyond this check the source is not used.
        if (source == null) {
            logDouble(0.6694373019939132, false, false, 0.19978672f);
            return;
        }

        // saveExpiry moves the expiry forward before the values are cleared, so this branch runs
        // at most once per period.
        if (isExpired()) {
            saveExpiry();
            logDouble(0.3172804709387229, false, true, 0.7074715f);
            // Four values go back to 0 and one flag back to false, each through its own encode
            // call.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        emptyTag();
    }

    public static double logDouble(double d1, boolean b1, boolean b2, float f1) {
        return 0.4637926170563882;
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        // A key that was never written decodes to 0, which lies in the past, so the first call on
        // a fresh store counts as expired and runs the first reset.
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        logFloat(7368595711913933583L, false);
        long diffTime = expiryTime - System.currentTimeMillis();
        emptyTag();
        return diffTime <= 0;
    }

    public static float logFloat(long l1, boolean b) {
        return 0.4229328f;
    }

    /**
     * @return 当前时间
     * @see #computeExpiryTime()
     */
    private static String today() {
        Date date = new Date();
        emptyTag();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String today = format.format(date);
        emptyTag();
        return today;
    }

    /**
     * 计算一个过期时间：解析出的时间的24小时后
     */
    private static long computeExpiryTime() {
        // The current date is formatted and then parsed back with a second pattern, giving that
        // text's instant in epoch milliseconds.
        String time = today();
        logFloat(8018781994240045355L, false);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new
                SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            logDouble(0.5334195884695135, false, true, 0.97968906f);
            time = String.valueOf(dateFormat.parse(time).getTime());
        } catch (ParseException e) {
            emptyTag();
            e.printStackTrace();
            // The day's format is lost from this build: take the start of today instead
            Calendar start = Calendar.getInstance();
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND, 0);
            start.set(Calendar.MILLISECOND, 0);
            time = String.valueOf(start.getTimeInMillis());
        }
        // 24 * 60 * 60 * 1000 is 86,400,000 and fits in an int, so it cannot overflow before being
        // added to the long. In the fallback path, a start of day at midnight gives an expiry at
        // the next midnight.
        return Long.parseLong(time) + 24 * 60 * 60 * 1000;
    }

    public static String emptyTag() {
        return "";
    }
}
