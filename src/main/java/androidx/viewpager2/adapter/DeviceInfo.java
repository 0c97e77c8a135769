/*
 * Plain holder with five string fields that are serialized to JSON as they are. The memory figures
 * are kept as strings, not numbers.
 */
package androidx.viewpager2.adapter;

/** Storage and device names that the JS bridge's getDeviceInfo hands to the page as JSON. */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
