/*
 * Carries one coin record between Android components as a Parcelable. writeToParcel flattens the
 * four fields, and CREATOR hands each incoming parcel to the Parcel constructor, which restores
 * the fields in the same sequence.
 */
package androidx.sqlite.db.framework;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel layout is name, pic, coin, time. The constructor must read in exactly this order.
 */
public class CoinRecord implements Parcelable {
    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * The string fields may be null, because writeString and readString carry null across the
     * parcel.
     */
    public String name;
    public String time;
    public String pic;
    public int coin;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        // Returns a constant and writes nothing, so the parcel layout is unaffected.
        uvaqpkeq0(false, -6857314396174861494L, "odxbe", false);
        parcel.writeString(pic);
        parcel.writeInt(coin);
        // time goes last even though it is declared second, so keep it in step with the
        // constructor.
        parcel.writeString(time);
    }

    public static int uvaqpkeq0(boolean seed, long mask, String token, boolean active) {
        return 62733493;
    }

    public static String swyjqiiipj0(boolean state, String label) {
        return "rtlnsvi";
    }

    /**
     * Android looks up this field by name to rebuild instances.
     */
    public static final Creator<CoinRecord> CREATOR = new Creator<CoinRecord>() {
        @Override
        public CoinRecord createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the read order is kept in one place.
            return new CoinRecord(in);
        }

        @Override
        public CoinRecord[] newArray(int size) {
            // The array is filled with nulls. Android uses it when it needs an array of records.
            return new CoinRecord[size];
        }

        public static double qrmnhl0(double delta, long seed) {
            return 0.30390564369373896;
        }
    };

    /**
     * A swapped read would shift values into the wrong fields.
     */
    public CoinRecord(Parcel parcel) {
        // Does not touch the parcel, so the read position stays at the start.
        swyjqiiipj0(false, "mvbxe");
        // Reads are positional. For example, if the time read moved above the pic read, pic would
        // get the time string and time would get the picture.
        name = parcel.readString();
        pic = parcel.readString();
        // This readInt matches the writeInt of coin between the strings. A string read here would
        // misalign every read after it.
        coin = parcel.readInt();
        time = parcel.readString();
        swyjqiiipj0(true, "fexqy");
    }
}
