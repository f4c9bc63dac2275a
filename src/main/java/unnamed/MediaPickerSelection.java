/*
 * Parcelable value holding the picked media as a Uri-to-Integer map in insertion order, together
 * with an optional album name. Equality, hashing and toString cover both fields. writeToParcel
 * writes the map and then the album, and CREATOR reads them back. copyWith builds a changed copy,
 * with bit flags that choose which fields to keep.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPickerSelection implements ParcelableEntity {
    /**
     * The map passed to the constructor is stored as is, so later changes to it show up in this
     * object and in its hash code.
     */
    public final LinkedHashMap<Uri, Integer> selectedMedia;

    public final String selectedAlbum;

    /**
     * Counts map entries, so a Uri appears at most once however often it is picked.
     */
    public final int getSelectedCount() {
        return this.selectedMedia.size();
    }

    public MediaPickerSelection() {
        this(new LinkedHashMap<>(), null);
    }

    public MediaPickerSelection(LinkedHashMap<Uri, Integer> selectedMedia, String selectedAlbum) {
        this.selectedMedia = selectedMedia;
        this.selectedAlbum = selectedAlbum;
    }

    @Override
    public boolean equals(Object previous) {
        boolean equal;
        if (this != previous) {
            if (previous instanceof MediaPickerSelection) {
                MediaPickerSelection it = (MediaPickerSelection) previous;
                // Map equality compares the entries and ignores their order, so two selections
                // that hold the same pairs in a different order are still equal.
                if (Intrinsics.areEqual(this.selectedMedia, it.selectedMedia) && Intrinsics.areEqual(this.selectedAlbum, it.selectedAlbum)) {
                    equal = true;
                    return equal;
                }
            }

            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        LinkedHashMap<Uri, Integer> media = this.selectedMedia;
        // Nulls count as 0; for example, a map hash of 5 and a null album give 5 * 31 + 0 = 155.
        int result = (media != null ? media.hashCode() : 0) * 31;
        String album = this.selectedAlbum;
        return result + (album != null ? album.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringHelper.appendPair(StringHelper.newBuilderFrom("MediaPickerSelection(selectedMedia=")
            .append(this.selectedMedia).append(", selectedAlbum="), this.selectedAlbum, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Map selectedMedia = this.selectedMedia;
        String selectedAlbum = this.selectedAlbum;
        // The layout is the entry count, then a Uri and an int for each entry in insertion order,
        // then the album; CREATOR must read in exactly this order.
        parcel.writeInt(selectedMedia.size());
        for (Map.Entry entry : (Set<Map.Entry>) selectedMedia.entrySet()) {
            parcel.writeParcelable((Uri) entry.getKey(), flags);
            // Unboxes the value, so a null Integer in the map throws NullPointerException while
            // writing.
            parcel.writeInt((Integer) entry.getValue());
        }

        parcel.writeString(selectedAlbum);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Bit 1 of mask keeps the existing map and bit 2 keeps the existing album; a cleared bit takes
     * the argument. For example, mask 1 keeps selection.selectedMedia and uses the given album.
     */
    public static MediaPickerSelection copyWith(MediaPickerSelection selection, LinkedHashMap selectedMedia, String selectedAlbum, int mask) {
        LinkedHashMap selectedMedia_ = (mask & 1) != 0 ? selection.selectedMedia : selectedMedia;
        String selectedAlbum_ = (mask & 2) != 0 ? selection.selectedAlbum : selectedAlbum;
        return new MediaPickerSelection(selectedMedia_, selectedAlbum_);
    }

    public static final Parcelable.Creator<MediaPickerSelection> CREATOR = new UriMapCreator();
}
