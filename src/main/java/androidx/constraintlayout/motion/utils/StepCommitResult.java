/*
 * A Parcelable holder of a reward type, a coin count and a withdraw key, written and read in that
 * order.
 */
package androidx.constraintlayout.motion.utils;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Step check-in result that the step JS bridge (StepCountJsBridge.showCommitResultDialog) hands to its
 * result screen (fobtipqblm8) as an intent extra.
 */
public class StepCommitResult implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    /**
     * The fields are public, so they can still change after construction.
     */
    public StepCommitResult(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    protected StepCommitResult(Parcel in) {
        // Reads two ints and a string through the main constructor, matching the write order;
        // reordering either side mixes up the values.
        this(in.readInt(), in.readInt(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds the extra through this CREATOR field.
     */
    public static final Creator<StepCommitResult> CREATOR = new Creator<StepCommitResult>() {
        @Override
        public StepCommitResult createFromParcel(Parcel in) {
            return new StepCommitResult(in);
        }

        @Override
        public StepCommitResult[] newArray(int size) {
            return new StepCommitResult[size];
        }
    };
}
