/*
 * Rebuilds FaqItem.Retry from a parcel by returning its single INSTANCE, without reading any data;
 * newArray returns typed arrays whose entries are null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RetryCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel input) {
        return FaqItem.Retry.INSTANCE;
    }

    @Override
    public final Object[] newArray(int n) {
        return new FaqItem.Retry[n];
    }
}
