/*
 * A Parcelable holder. writeToParcel writes an int, two doubles and two strings, and CREATOR reads
 * them back into a new instance in the same order.
 */
package androidx.customview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward that a video can double: its coins and money, the money needed to withdraw, the video's
 * ad code and the code that proves the reward to the server.
 */
public class DoubleRewardInfo implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;

    public DoubleRewardInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel builds a fresh instance through the no-arg constructor and fills it field
     * by field. A new field must be added at the same position here and in writeToParcel, or every
     * later read shifts.
     */
    public static final Creator<DoubleRewardInfo> CREATOR = new Creator<DoubleRewardInfo>() {
        @Override
        public DoubleRewardInfo createFromParcel(Parcel in) {
            DoubleRewardInfo data = new DoubleRewardInfo();
            data.rewardCoin = in.readInt();
            data.money = in.readDouble();
            data.withdrawMoney = in.readDouble();
            data.rewardAdCode = in.readString();
            data.encryptCode = in.readString();
            return data;
        }

        @Override
        public DoubleRewardInfo[] newArray(int size) {
            return new DoubleRewardInfo[size];
        }
    };
}
