/*
 * Public-field card data with no logic; type and value start at 0 and both flags at false until
 * set.
 */
package androidx.customview.view;

/**
 * One day card of the luck check-in: its kind (2 a packet, 3 a packet group, else a coin), its
 * amount, and whether it is today and checked in.
 */
public class CheckInDay {
    public boolean isCheckIn;
    public int type;
    public int value;
    public boolean isToday;
}
