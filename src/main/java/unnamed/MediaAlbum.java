/*
 * Immutable album record holding an id, a name, the latest item with its timestamp, the item list
 * and the image and video counts. equals, hashCode and toString all cover the same seven fields.
 * writeToParcel flattens them into a Parcel in a fixed order, and CREATOR is the
 * Parcelable.Creator registered for the type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MediaAlbum implements ParcelableEntity {
    public final String id;
    public final String name;
    public final Media latestMedia;
    public final long latestMediaTimestamp;
    public final List<Media> media;
    public final int imageCount;
    public final int videoCount;

    public static final Parcelable.Creator<MediaAlbum> CREATOR = new MediaAlbumCreator();

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    public MediaAlbum(String id, String name, Media latestMedia, long latestMediaTimestamp,
            List<Media> media, int imageCount, int videoCount) {
        this.id = id;
        this.name = name;
        this.latestMedia = latestMedia;
        this.latestMediaTimestamp = latestMediaTimestamp;
        this.media = media;
        this.imageCount = imageCount;
        this.videoCount = videoCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaAlbum) {
                MediaAlbum album = (MediaAlbum) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // null fields compare without throwing.
                if (Intrinsics.areEqual(this.id, album.id) && Intrinsics.areEqual(this.name, album.name)
                        && Intrinsics.areEqual(this.latestMedia, album.latestMedia)
                        && this.latestMediaTimestamp == album.latestMediaTimestamp
                        && Intrinsics.areEqual(this.media, album.media) && this.imageCount == album.imageCount
                        && this.videoCount == album.videoCount) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Fields fold in declaration order with multiplier 31, and a null contributes 0. This must
        // stay in step with equals so that equal albums hash alike.
        int result = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        Media latestMedia = this.latestMedia;
        result = (result + (latestMedia != null ? latestMedia.hashCode() : 0)) * 31;
        long timestamp = this.latestMediaTimestamp;
        List<Media> media = this.media;
        // The long timestamp is folded to an int by xoring its high and low halves, so 0x100000002
        // becomes 2 xor 1 = 3.
        return (((result + (int) (timestamp ^ timestamp >>> 32)) * 31 + (media != null ? media.hashCode() : 0)) * 31
                + this.imageCount) * 31 + this.videoCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("MediaAlbum(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latestMedia=");
        sb.append(this.latestMedia);
        sb.append(", latestMediaTimestamp=");
        sb.append(this.latestMediaTimestamp);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", imageCount=");
        sb.append(this.imageCount);
        sb.append(", videoCount=");
        sb.append(this.videoCount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String id = this.id;
        String name = this.name;
        Parcelable latestMedia = this.latestMedia;
        long timestamp = this.latestMediaTimestamp;
        Collection media = this.media;
        int imageCount = this.imageCount;
        int videoCount = this.videoCount;
        // writeString accepts null, so id and name may be null here.
        dest.writeString(id);
        dest.writeString(name);
        // latestMedia is written inline with no null marker, so it must be non-null.
        latestMedia.writeToParcel(dest, flags);
        dest.writeLong(timestamp);
        // The size prefix tells a reader how many Media entries follow, and media must be
        // non-null. A reader has to consume the fields in exactly this order.
        dest.writeInt(media.size());
        for(Object item : media) {
            ((Media)item).writeToParcel(dest, flags);
        }
        dest.writeInt(imageCount);
        dest.writeInt(videoCount);
    }
}
