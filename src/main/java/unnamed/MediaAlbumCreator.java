package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads back a MediaAlbum (the media picker's album) in the order MediaAlbum.writeToParcel writes it:
 * id, name, latest media, its time, the media count then each media, image and video counts.
 */
public final class MediaAlbumCreator implements Parcelable.Creator<MediaAlbum> {
    @Override
    public final MediaAlbum createFromParcel(Parcel parcel) {
        String id = parcel.readString();
        String name = parcel.readString();
        Media latestMedia = Media.CREATOR.createFromParcel(parcel);
        long latestMediaTimestamp = parcel.readLong();
        int size = parcel.readInt();
        ArrayList<Media> media = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            media.add(Media.CREATOR.createFromParcel(parcel));
        }
        return new MediaAlbum(id, name, latestMedia, latestMediaTimestamp, media, parcel.readInt(), parcel.readInt());
    }

    @Override
    public final MediaAlbum[] newArray(int size) {
        return new MediaAlbum[size];
    }
}
