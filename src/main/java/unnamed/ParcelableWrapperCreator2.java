/*
 * Parcelable creator that rebuilds a MenuItem3.Faq by reading a BabyloneFaq from the parcel and
 * wrapping it. newArray allocates Faq arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapperCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new MenuItem3.Faq(BabyloneFaq.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int n) {
        return new MenuItem3.Faq[n];
    }
}
