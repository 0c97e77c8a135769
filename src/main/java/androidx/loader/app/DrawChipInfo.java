/*
 * Carries a chip-draw request between Android components as a Parcelable. writeToParcel flattens
 * the four fields, and CREATOR rebuilds an object by passing the values read back straight into
 * the public constructor.
 */
package androidx.loader.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chip draw that a page asks for: where it comes from, the reward video to watch first (none:
 * draw at once), the product and the energy that the draw costs.
 */
public class DrawChipInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is two strings and then two ints, and it must match the read order in
        // createFromParcel.
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads come back as enter,
            // rewardAdCode, productId and then deductEnergy. If two reads of the same type are
            // swapped, a value lands in the wrong field and no error is raised.
            return new DrawChipInfo(in.readString(), in.readString(), in.readInt(), in.readInt());
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
