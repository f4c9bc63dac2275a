/*
 * Rebuilds a MediaPickerSelection from a parcel: an entry count, then that many Uri and int pairs,
 * then a string.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public final class UriMapCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = parcel.readInt();
        // LinkedHashMap keeps the parceled order. A repeated Uri keeps its first position but
        // takes the later int.
        LinkedHashMap selectedMedia2 = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            // The Uri is read with the ParcelableEntity class loader, and its int is read right
            // after it.
            selectedMedia2.put((Uri) parcel.readParcelable(ParcelableEntity.class.getClassLoader()), Integer.valueOf(parcel.readInt()));
        }
        return new MediaPickerSelection(selectedMedia2, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaPickerSelection[size];
    }
}
