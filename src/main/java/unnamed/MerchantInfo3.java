/*
 * Immutable merchant description with eight fields, two of them enums, that can travel in a Parcel
 * and compares by value. writeToParcel emits the fields as strings in constructor order, enums by
 * constant name, and MerchantInfoCreator reads them back in that same order, so the two lists must
 * change together. equals and hashCode both cover all eight fields with null-safe checks, so equal
 * objects always get equal hashes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantInfo3 implements Parcelable {

    /**
     * The platform rebuilds instances through this field, so it has to stay a public static field
     * named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new MerchantInfo3.MerchantInfoCreator();
    public final String name;
    public final MerchantCategory category;
    public final WalletType type;
    public final String country;
    public final String city;
    public final String categoryInfo;
    public final String iconSmallUrl;
    public final String iconLargeUrl;


    public MerchantInfo3(String name, MerchantCategory category, WalletType type, String country, String city,
                         String categoryInfo, String iconSmallUrl, String iconLargeUrl) {
        this.name = name;
        this.category = category;
        this.type = type;
        this.country = country;
        this.city = city;
        this.categoryInfo = categoryInfo;
        this.iconSmallUrl = iconSmallUrl;
        this.iconLargeUrl = iconLargeUrl;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        // Enums go in as name(), so a null category or type throws NullPointerException here, and
        // renaming a constant stops parcels written under the old name from being read; reordering
        // constants does not matter.
        dest.writeString(this.category.name());
        dest.writeString(this.type.name());
        dest.writeString(this.country);
        dest.writeString(this.city);
        dest.writeString(this.categoryInfo);
        dest.writeString(this.iconSmallUrl);
        dest.writeString(this.iconLargeUrl);
    }

    @Override
    public String toString() {
        return "MerchantInfo(name=" + this.name + ", category=" + this.category + ", type=" + this.type + ", country=" + this.country + ", city=" + this.city + ", categoryInfo=" + this.categoryInfo + ", iconSmallUrl=" + this.iconSmallUrl + ", iconLargeUrl=" + this.iconLargeUrl + ")";
    }

    @Override
    public int hashCode() {
        String value = this.name;
        // Standard 31-multiplier fold over the fields in declaration order, with null counting as
        // 0; with every field null each step multiplies 0, so the result is 0.
        int result = (((value != null ? value.hashCode() : 0) * 31 + (this.category != null ? this.category.hashCode() : 0)) * 31 + (this.type != null ? this.type.hashCode() : 0)) * 31;
        value = this.country;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.city;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.categoryInfo;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.iconSmallUrl;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.iconLargeUrl;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other object must be a MerchantInfo3
        // matching on all eight fields, each compared with Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this != o) {
            if (o instanceof  MerchantInfo3) {
                MerchantInfo3 other = (MerchantInfo3)o;
                if (Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.country, other.country) && Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.categoryInfo, other.categoryInfo) && Intrinsics.areEqual(this.iconSmallUrl, other.iconSmallUrl) && Intrinsics.areEqual(this.iconLargeUrl, other.iconLargeUrl)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class MerchantInfoCreator implements Creator {
        @Override
        public  Object createFromParcel(Parcel parcel) {
            // Reads in write order; Enum.valueOf throws IllegalArgumentException for a name that
            // is not a constant and NullPointerException for a null string.
            return new MerchantInfo3(parcel.readString(), Enum.valueOf(MerchantCategory.class, parcel.readString()), Enum.valueOf(WalletType.class, parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public  Object[] newArray(int size) {
            return new MerchantInfo3[size];
        }
    }

    /**
     * Only constant names are stored in a parcel, so the names here are part of that format.
     */
    public static enum MerchantCategory {
        DEFAULT,
        RESTAURANTS,
        SPORTS,
        HOUSEHOLD,
        AUTO,
        SERVICES,
        ENTERTAINMENT,
        CLOTHES_AND_ACCESSORIES,
        VARIOUS_GOODS,
        GROCERIES,
        OTHER,
        DEVICES_AND_TECH,
        BILLS_AND_UTILITIES,
        TRANSPORTATION,
        FEES_AND_TAXES,
        RECREATION_AND_ACCOMMODATION,
        CASH_WITHDRAWAL,
        HEALTH_AND_BEAUTY,
        PETS,
        FLOWERS,
        MOVIES;

        private MerchantCategory() {
        }
    }
}
