/*
 * Rebuilds a FAQ category from a Parcel by reading one string, and allocates typed category arrays
 * for the Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringHolderCreator implements Parcelable.Creator<FaqItem.FaqCategory> {
    @Override
    public final FaqItem.FaqCategory createFromParcel(Parcel parcel) {
        return new FaqItem.FaqCategory(parcel.readString());
    }

    @Override
    public final FaqItem.FaqCategory[] newArray(int size) {
        return new FaqItem.FaqCategory[size];
    }
}
