/*
 * Carries a reward result to its screen as a Parcelable. The public constructor sets the coins and
 * three ad codes. videoCodeId and the three flags are set afterwards through the public fields.
 * The Parcel constructor reads back exactly what writeToParcel wrote, in the same order.
 */
package androidx.viewpager.widget;

import android.os.Parcel;
import android.os.Parcelable;

/** What RewardResultActivity shows: the coins won and the codes of the doubling video and the feed ad. */
public class RewardResult implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String feedCode;
    public String doubleCode;
    public String videoCodeId;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    /**
     * Leaves videoCodeId null and all three flags false until the caller sets them.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Being protected, this constructor is reached from CREATOR, from subclasses or from the same
     * package.
     */
    protected RewardResult(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        videoCodeId = in.readString();
        // Each boolean travels as one byte. Any non-zero byte reads as true, so the 1 written for
        // true comes back as true.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be added at the same position here and in the Parcel constructor.
        // Otherwise every later value shifts.
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(videoCodeId);
        // Parcel has no plain boolean write here, so each flag is stored as 1 or 0.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
}
