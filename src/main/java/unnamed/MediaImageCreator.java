package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back a Media.Metadata.Image: the width and height ints that Media.Metadata.Image.writeToParcel writes.
 */
public final class MediaImageCreator implements Parcelable.Creator<Media.Metadata.Image> {
    @Override
    public final Media.Metadata.Image createFromParcel(Parcel parcel) {
        return new Media.Metadata.Image(parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Media.Metadata.Image[] newArray(int size) {
        return new Media.Metadata.Image[size];
    }
}
