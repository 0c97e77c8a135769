/*
 * Parcelable, so it can be carried in a broadcast Intent. writeToParcel and createFromParcel must
 * keep the same field order, string then int, or the values come back wrong.
 */
package com.bytedance.android.live.base.api.push;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's progress as it is broadcast to a web page: the page's callback and the percent.
 */
public class ProgressData implements Parcelable {
    public String pgCallback;
    /**
     * Percent; the range is not checked here.
     */
    public int progress;

    public ProgressData(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    public static final Creator<ProgressData> CREATOR = new Creator<ProgressData>() {
        @Override
        public ProgressData createFromParcel(Parcel in) {
            return new ProgressData(in.readString(), in.readInt());
        }

        @Override
        public ProgressData[] newArray(int size) {
            return new ProgressData[size];
        }
    };
}
