/*
 * A Parcelable value object, so an item can travel in an Intent or a Bundle.
 */
package androidx.asynclayoutinflater.view;

import android.os.Parcel;
import android.os.Parcelable;

/** A product chip the user holds: the product's picture, the chips text and the product's price. */
public class ProductChipItem implements Parcelable {
    public String productPic;
    public String productName;
    public String chips;
    public double price;

    public ProductChipItem() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: pic, name, chips, price. A change to one
     * side must be made in the other, or the values are mixed up.
     */
    protected ProductChipItem(Parcel in) {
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

    /**
     * Returns the chips text under another name.
     */
    public String getChipNum() {
        return chips;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild items from a parcel.
     */
    public static final Creator<ProductChipItem> CREATOR = new Creator<ProductChipItem>() {
        @Override
        public ProductChipItem createFromParcel(Parcel in) {
            return new ProductChipItem(in);
        }

        @Override
        public ProductChipItem[] newArray(int size) {
            return new ProductChipItem[size];
        }
    };
}
