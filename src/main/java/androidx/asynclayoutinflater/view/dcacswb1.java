package androidx.asynclayoutinflater.view;

import android.os.Parcel;
import android.os.Parcelable;

/** A product chip the user holds: the product's picture, the chips text and the product's price. */
public class dcacswb1 implements Parcelable {
    public String productPic;
    public String productName;
    public String chips;
    public double price;

    public dcacswb1() {
    }

    protected dcacswb1(Parcel in) {
        productPic = in.readString();
        productName = in.readString();
        chips = in.readString();
        price = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productPic);
        dest.writeString(productName);
        dest.writeString(chips);
        dest.writeDouble(price);
    }

    public String getChipNum() {
        return chips;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<dcacswb1> CREATOR = new Creator<dcacswb1>() {
        @Override
        public dcacswb1 createFromParcel(Parcel in) {
            return new dcacswb1(in);
        }

        @Override
        public dcacswb1[] newArray(int size) {
            return new dcacswb1[size];
        }
    };
}
