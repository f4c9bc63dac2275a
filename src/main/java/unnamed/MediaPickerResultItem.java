/*
 * Value object that pairs a picked media item's Uri with its name, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPickerResultItem {
    public final Uri uri;
    public final String name;

    public MediaPickerResultItem(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPickerResultItem)) {
            return false;
        }
        MediaPickerResultItem mediaPickerResultItem = (MediaPickerResultItem) other;
        // Intrinsics.areEqual counts two nulls as equal, so items with null fields still compare
        // correctly.
        return Intrinsics.areEqual(this.uri, mediaPickerResultItem.uri) && Intrinsics.areEqual(this.name, mediaPickerResultItem.name);
    }

    @Override // java.lang.Object
    public int hashCode() {
        Uri uri = this.uri;
        // A null field hashes as 0. For example, a uri hash of 5 and a null name give 5 * 31 + 0 =
        // 155.
        int hashCode = (uri != null ? uri.hashCode() : 0) * 31;
        String str = this.name;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("MediaPickerResultItem(uri=");
        builder.append(this.uri);
        builder.append(", name=");
        // Appends the name and then the closing parenthesis to finish the string.
        return StringHelper.appendPair(builder, this.name, ")");
    }
}
