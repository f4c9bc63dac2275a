package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back a Document.Image: the one image string that Document.Image.writeToParcel writes.
 */
public final class ImageCreator implements Parcelable.Creator<Document.Image> {
    @Override
    public final Document.Image createFromParcel(Parcel parcel) {
        return new Document.Image(parcel.readString());
    }

    @Override
    public final Document.Image[] newArray(int size) {
        return new Document.Image[size];
    }
}
