package androidx.customview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward that a video can double: its coins and money, the money needed to withdraw, the video's
 * ad code and the code that proves the reward to the server.
 */
public class dgiroi2 implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;

    public dgiroi2() {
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

    public static final Creator<dgiroi2> CREATOR = new Creator<dgiroi2>() {
        @Override
        public dgiroi2 createFromParcel(Parcel in) {
            dgiroi2 data = new dgiroi2();
            data.rewardCoin = in.readInt();
            data.money = in.readDouble();
            data.withdrawMoney = in.readDouble();
            data.rewardAdCode = in.readString();
            data.encryptCode = in.readString();
            return data;
        }

        @Override
        public dgiroi2[] newArray(int size) {
            return new dgiroi2[size];
        }
    };
}
