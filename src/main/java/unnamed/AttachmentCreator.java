/*
 * Rebuilds a MediaPickerCapturerBlock.SavedState from a Parcel and allocates arrays of it.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.ArrayList;

public final class AttachmentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        File file = (File) parcel.readSerializable();
        Uri uri = (Uri) parcel.readParcelable(ParcelableEntity.class.getClassLoader());
        // Reads must match the write order: serialized File, Uri, then a count and that many Media
        // records; a count of 0 gives an empty list.
        int size = parcel.readInt();
        ArrayList<Media> attachments = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            attachments.add(Media.CREATOR.createFromParcel(parcel));
        }
        return new MediaPickerCapturerBlock.SavedState(file, uri, attachments);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaPickerCapturerBlock.SavedState[size];
    }
}
