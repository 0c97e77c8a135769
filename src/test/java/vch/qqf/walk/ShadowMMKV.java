/*
 * Replaces MMKV's native calls with in-memory maps. mmkvWithID gives each id a handle equal to its
 * 1-based position in the parallel ids and stores lists, and caches one MMKV object per id; every
 * encode, decode and key call then finds its map by that handle. Values keep their boxed Java
 * type, so a decode returns the stored value only when the type matches, and the caller's default
 * otherwise. The stores are emptied whenever the application changes, while ids, handles and MMKV
 * objects last until the Robolectric reset.
 */
package vch.qqf.walk;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * MMKV on the JVM: its native library does not load there, so this shadow keeps each MMKV id's
 * values in memory, one store per id, for the life of a test. MMKV's own Java code (encode,
 * decodeX, the SharedPreferences methods) runs unchanged on top of these natives.
 */
@Implements(MMKV.class)
public class ShadowMMKV {

    /**
     * Both defaultMMKV overloads use this id and ignore mode and crypt key, so they return the
     * same object.
     */
    private static final String DEFAULT_ID = "mmkv.default";
    /**
     * ids and stores are parallel lists: handle h refers to index h - 1 in both.
     */
    private static final List<String> ids = new ArrayList<>();
    private static final List<Map<String, Object>> stores = new ArrayList<>();
    /**
     * Repeated lookups of an id return the same object, and so the same handle and store.
     */
    private static final Map<String, MMKV> instances = new HashMap<>();
    /**
     * The application that the stores' contents belong to, compared by identity in store.
     */
    private static Object owner;

    @Resetter
    public static void reset() {
        // All three are cleared together so that handles restart at 1 and never point into stale
        // list entries.
        ids.clear();
        stores.clear();
        instances.clear();
    }

    @Implementation
    protected static String initialize(Context context) {
        // Only builds a path under the app's files directory; nothing is written there, since all
        // values live in memory.
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    @Implementation
    protected static MMKV defaultMMKV(int mode, String cryptKey) {
        return mmkvWithID(DEFAULT_ID);
    }

    @Implementation
    protected static MMKV mmkvWithID(String mmapID) {
        MMKV mmkv = instances.get(mmapID);
        if (mmkv == null) {
            ids.add(mmapID);
            stores.add(new HashMap<>());
            // The handle is the list size after the add, so the first id gets 1 and the second
            // gets 2; the MMKV is built through its long constructor so its nativeHandle holds
            // that number.
            mmkv = ReflectionHelpers.callConstructor(MMKV.class,
                    ClassParameter.from(long.class, (long) ids.size()));
            instances.put(mmapID, mmkv);
        }
        return mmkv;
    }

    @Implementation
    protected static MMKV mmkvWithID(String mmapID, int mode) {
        return mmkvWithID(mmapID);
    }

    private static Map<String, Object> store(long handle) {
        // Robolectric runs the @Resetter of its own shadows only: a new test's application starts
        // with empty stores, and the MMKV objects that the app's singletons keep stay valid.
        if (owner != RuntimeEnvironment.getApplication()) {
            owner = RuntimeEnvironment.getApplication();
            stores.forEach(Map::clear);
        }
        // Handles start at 1, so handle 3 reads stores.get(2).
        return stores.get((int) handle - 1);
    }

    private static <T> T read(long handle, String key, Class<T> type, T defaultValue) {
        Object value = store(handle).get(key);
        // A value stored as another type gives the default: an int written with encodeInt and read
        // with decodeLong returns the default, not the widened number.
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    private static boolean write(long handle, String key, Object value) {
        store(handle).put(key, value);
        // Always reports success, and put replaces any earlier value under the key.
        return true;
    }

    @RealObject
    private MMKV realMMKV;

    private long handle() {
        // Reads the nativeHandle that mmkvWithID passed to the constructor; used by the instance
        // methods that receive no handle argument.
        return ReflectionHelpers.getField(realMMKV, "nativeHandle");
    }

    @Implementation
    protected String mmapID() {
        // Returns the id registered at this object's handle, so handle 1 gives the first id.
        return ids.get((int) handle() - 1);
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        return write(handle, key, value);
    }

    /**
     * The _2 variants accept an expire time but store exactly like the plain ones, and values
     * never expire here.
     */
    @Implementation
    protected boolean encodeBool_2(long handle, String key, boolean value, int expire) {
        return write(handle, key, value);
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        return read(handle, key, Boolean.class, defaultValue);
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        return write(handle, key, value);
    }

    @Implementation
    protected boolean encodeInt_2(long handle, String key, int value, int expire) {
        return write(handle, key, value);
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        return read(handle, key, Integer.class, defaultValue);
    }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) {
        return write(handle, key, value);
    }

    @Implementation
    protected boolean encodeLong_2(long handle, String key, long value, int expire) {
        return write(handle, key, value);
    }

    @Implementation
    protected long decodeLong(long handle, String key, long defaultValue) {
        return read(handle, key, Long.class, defaultValue);
    }

    @Implementation
    protected boolean encodeFloat(long handle, String key, float value) {
        return write(handle, key, value);
    }

    @Implementation
    protected boolean encodeFloat_2(long handle, String key, float value, int expire) {
        return write(handle, key, value);
    }

    @Implementation
    protected float decodeFloat(long handle, String key, float defaultValue) {
        return read(handle, key, Float.class, defaultValue);
    }

    @Implementation
    protected boolean encodeDouble(long handle, String key, double value) {
        return write(handle, key, value);
    }

    @Implementation
    protected boolean encodeDouble_2(long handle, String key, double value, int expire) {
        return write(handle, key, value);
    }

    @Implementation
    protected double decodeDouble(long handle, String key, double defaultValue) {
        return read(handle, key, Double.class, defaultValue);
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        // A null string removes the key rather than storing null, so containsKey then returns
        // false and decodeString returns its default.
        if (value == null) {
            store(handle).remove(key);
            return true;
        }
        return write(handle, key, value);
    }

    @Implementation
    protected boolean encodeString_2(long handle, String key, String value, int expire) {
        return encodeString(handle, key, value);
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        return read(handle, key, String.class, defaultValue);
    }

    @Implementation
    protected boolean encodeSet(long handle, String key, String[] value) {
        if (value == null) {
            store(handle).remove(key);
            return true;
        }
        // Stored as a LinkedHashSet, so duplicates collapse and first-seen order is kept: [a, b,
        // a] decodes as [a, b].
        return write(handle, key, new LinkedHashSet<>(Arrays.asList(value)));
    }

    @Implementation
    protected boolean encodeSet_2(long handle, String key, String[] value, int expire) {
        return encodeSet(handle, key, value);
    }

    @Implementation
    protected String[] decodeStringSet(long handle, String key) {
        // Only sets written by encodeSet match LinkedHashSet.class; anything else under the key
        // gives null.
        LinkedHashSet<?> set = read(handle, key, LinkedHashSet.class, null);
        return set == null ? null : set.toArray(new String[0]);
    }

    @Implementation
    protected boolean encodeBytes(long handle, String key, byte[] value) {
        if (value == null) {
            store(handle).remove(key);
            return true;
        }
        // The array is copied on write and again on read, so later changes by either caller leave
        // the stored bytes unchanged.
        return write(handle, key, value.clone());
    }

    @Implementation
    protected boolean encodeBytes_2(long handle, String key, byte[] value, int expire) {
        return encodeBytes(handle, key, value);
    }

    @Implementation
    protected byte[] decodeBytes(long handle, String key) {
        byte[] value = read(handle, key, byte[].class, null);
        return value == null ? null : value.clone();
    }

    @Implementation
    protected boolean containsKey(long handle, String key) {
        return store(handle).containsKey(key);
    }

    @Implementation
    protected String[] allKeys(long handle, boolean filterExpire) {
        // filterExpire is ignored because nothing expires, and the key order is whatever the
        // HashMap gives.
        return store(handle).keySet().toArray(new String[0]);
    }

    @Implementation
    protected long count(long handle, boolean filterExpire) {
        return store(handle).size();
    }

    @Implementation
    protected void removeValueForKey(long handle, String key) {
        store(handle).remove(key);
    }

    @Implementation
    protected void removeValuesForKeys(String[] keys) {
        for (String key : keys) {
            // Uses handle() because this call carries no handle, so it always works on this
            // object's own store.
            store(handle()).remove(key);
        }
    }

    @Implementation
    protected void clearAll() {
        store(handle()).clear();
    }

    /**
     * sync and close do nothing, since there is no file to flush or release.
     */
    @Implementation
    protected void sync(boolean sync) {
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected static boolean checkProcessMode(long handle) {
        // Always true, since the in-memory stores have no process mode to check.
        return true;
    }
}
