/*
 * Holds a list of MediaPickerResultItem whose equality, hash and text form all come from that list
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MediaPickerResult {
    public final List<MediaPickerResultItem> items;

    public MediaPickerResult(List<MediaPickerResultItem> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof MediaPickerResult)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals.
        return Intrinsics.areEqual(this.items, ((MediaPickerResult)object).items);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, matching how equals treats null.
        return this.items == null ? 0 : this.items.hashCode();
    }

    @Override
    public String toString() {
        return StringHelper.appendList(StringHelper.newBuilderFrom("MediaPickerResult(items="), this.items, ")");
    }
}
