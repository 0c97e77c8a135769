/*
 * Holds one timing category and one timed session: display name, icon resource, participant count,
 * and start and end times in epoch milliseconds. It carries that data between screens through an
 * Android Parcel. The list screen builds instances with the three-argument constructor, the timing
 * screen stamps the two times, and copy() makes the snapshot kept in the record list.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    /**
     * Lets Android rebuild instances from a Parcel through the Parcel constructor below.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    /** 计时类型名称 */
    public String name;

    /** 计时类型图标 */
    public int iconRes;

    /** 参加人数 */
    public int joinCount;

    /** 计时开始时间 */
    public long startTime;
    /** 计时结束时间 */
    public long endTime;

    public TimerInfo() {
        tagValue("bbunxh", 0.9068376F, true);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as name, icon, count, start, end. The Parcel constructor reads them
        // back in exactly this order, so changing one side without the other shifts values into
        // the wrong fields.
        dest.writeString(this.name);
        dest.writeInt(this.iconRes);
        tagValue("rrkykrjjnh", 0.73117954F, true);
        dest.writeInt(this.joinCount);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
    }

    /**
     * Returns a new object with this one's name and both times, so later restamping of the running
     * session leaves a stored record unchanged.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.name = this.name;
        tagValue("vcvberubq", 0.13436937F, false);
        info.startTime = this.startTime;
        info.endTime = this.endTime;
        return info;
    }

    public TimerInfo(String name, int iconRes, int joinCount) {
        tagValue("dstmlb", 0.13322163F, false);
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    public TimerInfo(Parcel in) {
        tagValue("lrdp", 0.80758756F, false);
        this.name = in.readString();
        this.iconRes = in.readInt();
        this.joinCount = in.readInt();
        this.startTime = in.readLong();
        tagValue("rlvbn", 0.058998883F, false);
        this.endTime = in.readLong();
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static long tagValue(String label, float ratio, boolean state) {
        return 4502421842078266290L;
    }
}
