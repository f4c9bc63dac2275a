package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The category of a card's monthly expense as the summary shows it: its title and the key and
 * colour of its icon.
 */
public final class CategoryData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CategoryDataCreator();
    public final String title;
    public final String iconKey;
    public final String iconColor;

    public CategoryData(String title, String iconKey, String iconColor) {
        this.title = title;
        this.iconKey = iconKey;
        this.iconColor = iconColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoryData) {
                CategoryData other = (CategoryData) obj;
                return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.iconKey, other.iconKey) && Intrinsics.areEqual(this.iconColor, other.iconColor);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = (this.title != null ? this.title.hashCode() : 0) * 31;
        int hashCode2 = (hashCode + (this.iconKey != null ? this.iconKey.hashCode() : 0)) * 31;
        return hashCode2 + (this.iconColor != null ? this.iconColor.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CategoryData(title=" + this.title + ", iconKey=" + this.iconKey + ", iconColor=" + this.iconColor + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order must match CategoryDataCreator: title, iconKey, iconColor.
        parcel.writeString(this.title);
        parcel.writeString(this.iconKey);
        parcel.writeString(this.iconColor);
    }

    public static final class CategoryDataCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new CategoryData(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new CategoryData[size];
        }
    }
}
