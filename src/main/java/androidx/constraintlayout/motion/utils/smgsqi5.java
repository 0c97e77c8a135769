package androidx.constraintlayout.motion.utils;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Step check-in result that the step JS bridge (StepCountJsBridge.showCommitResultDialog) hands to its
 * result screen (fobtipqblm8) as an intent extra.
 */
public class smgsqi5 implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public smgsqi5(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    protected smgsqi5(Parcel in) {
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

    public static final Creator<smgsqi5> CREATOR = new Creator<smgsqi5>() {
        @Override
        public smgsqi5 createFromParcel(Parcel in) {
            return new smgsqi5(in);
        }

        @Override
        public smgsqi5[] newArray(int size) {
            return new smgsqi5[size];
        }
    };
}
