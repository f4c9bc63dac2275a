/*
 * Holds a version number and a list of ResultItem values as a Play services safe-parcelable.
 * writeToParcel opens an object header, writes the version as field 1 and the items as a typed
 * list in field 2, then closes the header; CREATOR builds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;
import android.os.Parcelable;

import java.util.List;

public class ItemListResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemListResult> CREATOR;
    public final int version;
    public final List<ResultItem> items;

    static {
        CREATOR = new ListResponseCreator();
    }

    public ItemListResult(int version, List<ResultItem> items) {
        this.version = version;
        // A null list is rejected here, so writeToParcel can rely on items being present.
        Preconditions.checkNotNull(items);
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = GmsHelpers.beginObjectHeader(parcel);
        GmsHelpers.writeInt(parcel, 1, this.version);
        GmsHelpers.writeTypedList(parcel, 2, this.items, false);
        GmsHelpers.finishObjectHeader(parcel, header);
    }
}
