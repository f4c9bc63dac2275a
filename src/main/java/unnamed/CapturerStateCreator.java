package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.ArrayList;

/**
 * Reads MediaPickerCapturerBlock's saved state back in the order it writes it: the file, the uri,
 * the number of media, then each media.
 */
public final class CapturerStateCreator implements Parcelable.Creator<MediaPickerCapturerBlock.SavedState> {
    @Override
    public MediaPickerCapturerBlock.SavedState createFromParcel(Parcel parcel) {
        File file = (File) parcel.readSerializable();
        Uri uri = parcel.readParcelable(Uri.class.getClassLoader());
        int size = parcel.readInt();
        ArrayList<Media> items = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            items.add(Media.CREATOR.createFromParcel(parcel));
        }
        return new MediaPickerCapturerBlock.SavedState(file, uri, items);
    }

    @Override
    public MediaPickerCapturerBlock.SavedState[] newArray(int size) {
        return new MediaPickerCapturerBlock.SavedState[size];
    }
}
