package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringHolderCreator implements Parcelable.Creator<FaqEntry.FaqCategory> {
    @Override
    public final FaqEntry.FaqCategory createFromParcel(Parcel parcel) {
        // Reads one string, which may be null, as the category's only value.
        return new FaqEntry.FaqCategory(parcel.readString());
    }

    @Override
    public final FaqEntry.FaqCategory[] newArray(int i) {
        return new FaqEntry.FaqCategory[i];
    }
}
