/*
 * Parcelable creator that rebuilds a SectionListFragment3.StateHolder by reading one
 * BabyloneAttachment from the parcel through that class's CREATOR and wrapping it; newArray
 * returns an array of StateHolder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final public class ResultItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        BabyloneAttachment BabyloneAttachmentVarArg = BabyloneAttachment.CREATOR.createFromParcel(parcel);
        return new SectionListFragment3.StateHolder(BabyloneAttachmentVarArg);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SectionListFragment3.StateHolder[size];
    }
}
