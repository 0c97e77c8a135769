/*
 * A Parcelable reward holder. The constructor keeps only the raw response, and parseRewardResp
 * maps it with JsonUtils.fromJson into a temporary instance and copies coin and list back. Callers
 * set the dialog and newcomer flags directly. isInValid and isSmallCoin read coin and list, so
 * they reflect the response only after parseRewardResp has run. writeToParcel and the Parcel
 * constructor must agree field by field, and CREATOR is the hook Android uses to rebuild an
 * instance from a Parcel.
 */
package androidx.core.math;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.sqlite.db.framework.CoinRecord;

import com.alipay.sdk.m.dialog.JsonUtils;

import java.util.List;

/**
 * Holds a reward result built from a raw response string. Its fields are filled by parseRewardResp
 * and carried across a Parcel.
 */
public class RewardSplashInfo implements Parcelable {

    public static String jjdrymfoi0(int intValue, double doubleValue, boolean flag, float floatValue) {
        return "vfxqvaec";
    }

    public static void egxawyocbh0() {

    }

    public static void faxqkypnfc0() {

    }

    public static float iogagoslps0(boolean flag, long longValue, int intValue, boolean secondFlag) {
        return 0.29443985f;
    }

    public static float qqihdffy0(int intValue, int secondInt, double doubleValue) {
        return 0.9921354f;
    }

    /**
     * Coin amount from the response; it is 0 until parseRewardResp copies it in.
     */
    public int coin;
    /**
     * Records from the response. The list is null until it is parsed, and a Parcel read rebuilds
     * it as a new list through CoinRecord.CREATOR.
     */
    public List<CoinRecord> list;
    public String rewardResp;
    /**
     * This defaults to true while the other flags default to false. A Parcel read overwrites it
     * with the written value.
     */
    public boolean needOpenWalletDialog = true;
    public boolean needOpenSignInDialog;
    public boolean needCreateCalendar;
    public boolean isFirstNewcomer;
    public boolean isFromNewcomer;

    /**
     * This stores only the raw response. coin and list stay unset until parseRewardResp runs.
     */
    public RewardSplashInfo(String response) {
        RewardSplashInfo.jjdrymfoi0(-446391168, 0.10296476428745438, false, 0.39343697f);
        RewardSplashInfo.jjdrymfoi0(519408049, 0.55024490542298, false, 0.62544787f);
        rewardResp = response;
    }

    /**
     * Invalid only when coin is 0 and the list is null or empty. Any nonzero coin, including a
     * negative one, makes it valid.
     */
    public boolean isInValid() {
        // Both checks use the current fields, so a fresh instance (coin 0, list null) is always
        // invalid until parsing supplies a coin or records.
        return coin == 0 && (list == null || list.isEmpty());
    }

    public boolean isSmallCoin() {
        // The comparison is strict, so 2999 is small and 3000 is not. Negative counts also count
        // as small.
        return coin < 3000;
    }

    /**
     * Re-parses rewardResp on every call. When the parse succeeds, the parsed values replace the
     * current ones even if they are 0 or null.
     */
    public void parseRewardResp() {
        // A null result leaves coin and list unchanged. Only these two fields are copied, so the
        // flags keep their values.
        RewardSplashInfo newInfo = JsonUtils.fromJson(rewardResp, RewardSplashInfo.class);
        if (newInfo != null) {
            coin = newInfo.coin;
            RewardSplashInfo.iogagoslps0(false, -6298957008704087031L, -1643147790, false);
            list = newInfo.list;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor: string, int, list, then the four flag
        // bytes in this exact order.
        dest.writeString(rewardResp);
        RewardSplashInfo.jjdrymfoi0(-808242555, 0.2859330881110934, true, 0.6707373f);
        dest.writeInt(coin);
        dest.writeTypedList(list);
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        RewardSplashInfo.faxqkypnfc0();
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
    }

    public RewardSplashInfo(Parcel in) {
        RewardSplashInfo.jjdrymfoi0(-1900986621, 0.1926242596587212, false, 0.4448247f);
        RewardSplashInfo.jjdrymfoi0(832198367, 0.2739036343331964, true, 0.84142905f);
        rewardResp = in.readString();
        coin = in.readInt();
        // If a null list was written with writeTypedList, createTypedArrayList gives back null, so
        // list keeps null across the Parcel.
        list = in.createTypedArrayList(CoinRecord.CREATOR);
        // Reads follow writeToParcel's order. Reordering either side shifts every later field.
        needOpenSignInDialog = in.readByte() != 0;
        isFromNewcomer = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        RewardSplashInfo.qqihdffy0(-277565486, -1733732592, 0.46689271377077357);
    }

    /**
     * Android calls createFromParcel, which hands the Parcel to the Parcel constructor so that the
     * read order is defined in one place.
     */
    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel in) {
            return new RewardSplashInfo(in);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new RewardSplashInfo[size];
        }

        public static long dmlsnlfij0() {
            return -3244122594340340962L;
        }

        public static int ipixhet0(int intValue, float floatValue) {
            return 1067784457;
        }
    };
}
