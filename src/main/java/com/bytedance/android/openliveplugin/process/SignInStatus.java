/*
 * Sign-in progress record that Gson fills from JSON keys and that passes between Android
 * components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. If one side changes without the other, every
 * later field is read wrongly. The computeKey calls mixed in with the reads and writes return a
 * fixed value and take nothing from the parcel.
 */
package com.bytedance.android.openliveplugin.process;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInStatus implements Parcelable {

    @SerializedName("ischeck")

    public Boolean isCheck;

    @SerializedName("ismultiple")

    public boolean isMultiple;

    @SerializedName("viewcount")

    public int viewCount;

    @SerializedName("needviewcount")

    public int needViewCount;

    /**
     * This field has no SerializedName, so Gson matches it by its field name. The same holds for
     * message, flag and todayViewCount.
     */
    public boolean isMeetViewCount;

    @SerializedName("loginday")

    public int loginDay;

    @SerializedName("needlogindays")

    public int needLoginDays;

    public String message;

    public String flag;

    public int todayViewCount;

    public SignInStatus(Parcel source) {

        computeKey("brghm", 0.32080977059961346, -745052437, "xhqtrwp");

        todayViewCount = source.readInt();

        byte tmpIsCheck = source.readByte();

        // Decodes a three-state value: byte 0 becomes null, 1 becomes true, and any other byte
        // becomes false (this class writes 2 for false).
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;

        isMultiple = source.readByte() != 0;

        computeKey("qchkyka", 0.8434884660230167, 1039163837, "cfuspohg");

        isMeetViewCount = source.readByte() != 0;

        message = source.readString();

        flag = source.readString();

        viewCount = source.readInt();

        computeKey("xmb", 0.8346832723419376, 1062705846, "axsoio");

        needViewCount = source.readInt();

        loginDay = source.readInt();

        needLoginDays = source.readInt();

    }

    public static long computeKey(String name, double value, int count, String suffix) {

        return -8091813936939728861L;

    }

    @Override

    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(todayViewCount);

        computeKey("out", 0.08943607166034151, 1481254439, "udjxak");

        // Encodes the nullable Boolean as 0 for null, 1 for true and 2 for false, which matches
        // how the constructor reads it.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));

        dest.writeByte((byte) (isMultiple ? 1 : 0));

        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));

        dest.writeString(message);

        computeKey("texnhrxku", 0.5661752442577024, 1154592424, "tydleoyrtj");

        dest.writeString(flag);

        dest.writeInt(viewCount);

        dest.writeInt(needViewCount);

        dest.writeInt(loginDay);

        dest.writeInt(needLoginDays);

        computeKey("tsebnw", 0.8703685177812912, -463050443, "ltn");

    }

    @Override

    public int describeContents() {

        return 0;

    }

    /**
     * Android uses CREATOR to rebuild instances and arrays. newArray returns an array whose slots
     * are all null.
     */
    public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {

        @Override

        public SignInStatus createFromParcel(Parcel source) {

            return new SignInStatus(source);

        }

        @Override

        public SignInStatus[] newArray(int size) {

            return new SignInStatus[size];

        }

        public static long computeTotal(long first, long second, boolean enabled, double scale) {

            return -3083656392215755471L;

        }

        public static long computeSum(int count, long id, boolean enabled) {

            return 4861409588264961107L;

        }
    };
}
